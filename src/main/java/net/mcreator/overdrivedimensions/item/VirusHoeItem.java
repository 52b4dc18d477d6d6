/*
 * Adds a supplier to elements.items that builds a HoeItem named virus_hoe, placed in tab
 * field_78040_i. The item is built from an anonymous IItemTier of constant values. Once Forge
 * registers it, the @ObjectHolder field block receives the item.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class VirusHoeItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:virus_hoe")
	public static final Item block = null;
	public VirusHoeItem(OverdrivedimensionsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float, -3f, after the tier, where the axe passes two. A new tier
		// object is built on each call of the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("virus_hoe"));
	}
}
