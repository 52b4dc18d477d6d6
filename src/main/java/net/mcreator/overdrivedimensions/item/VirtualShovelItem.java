/*
 * Adds a supplier to elements.items that builds a ShovelItem named virtual_shovel, placed in tab
 * field_78040_i. The item is built from an anonymous IItemTier of constant values. Once Forge
 * registers it, the @ObjectHolder field block receives the item.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class VirtualShovelItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:virtual_shovel")
	public static final Item block = null;
	public VirtualShovelItem(OverdrivedimensionsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The shovel takes the same 1f and -3f as the axe, and the same tier values. A new tier
		// object is built on each call of the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("virtual_shovel"));
	}
}
