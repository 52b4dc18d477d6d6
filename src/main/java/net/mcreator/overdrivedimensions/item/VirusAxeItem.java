/*
 * Adds a supplier to elements.items that builds an AxeItem named virus_axe, placed in tab
 * field_78040_i. The item is built from an anonymous IItemTier of constant values, plus 1f and
 * -3f. Once Forge registers it, the @ObjectHolder field block receives the item.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class VirusAxeItem extends OverdrivedimensionsModElements.ModElement {
	@ObjectHolder("overdrivedimensions:virus_axe")
	public static final Item block = null;
	public VirusAxeItem(OverdrivedimensionsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each call of the supplier. All the Virus tools, the
		// sword included, return these same five values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("virus_axe"));
	}
}
