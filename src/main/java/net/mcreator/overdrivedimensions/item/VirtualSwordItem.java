/*
 * Adds a supplier to elements.items that builds a SwordItem named virtual_sword, with an int 3 and
 * -3f. The item is built from an anonymous IItemTier of constant values. Once Forge registers it,
 * the @ObjectHolder field block receives the item.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class VirtualSwordItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:virtual_sword")
	public static final Item block = null;
	public VirtualSwordItem(OverdrivedimensionsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Unlike the other Virtual tools, it returns 6325 and 18.1f where they return 6280 and
		// 18f. It goes in tab field_78037_j, like the armor, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6325;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18.1f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("virtual_sword"));
	}
}
