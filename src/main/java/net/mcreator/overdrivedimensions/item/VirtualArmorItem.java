/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. The constructor passes the elements instance to the base
 * element. initElements adds one supplier per piece to elements.items, so no item exists until
 * each supplier runs. After registration, Forge fills the four @ObjectHolder fields with the items
 * whose names match.
 */
package net.mcreator.overdrivedimensions.item;

import net.mcreator.overdrivedimensions.OverdrivedimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverdrivedimensionsModElements.ModElement.Tag
public class VirtualArmorItem extends OverdrivedimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, and the field reads
	 * null before then. The name must match the registry name set in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("overdrivedimensions:virtual_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("overdrivedimensions:virtual_armorbody")
	public static final Item body = null;
	@ObjectHolder("overdrivedimensions:virtual_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("overdrivedimensions:virtual_armorboots")
	public static final Item boots = null;
	public VirtualArmorItem(OverdrivedimensionsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies an entry of a four-entry table by 150, picked by
				// slot.func_188454_b(). That index must fall in 0 to 3, or the array access
				// throws. Index 2, for example, yields 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads an unscaled four-entry table with the same index as above; index 1 yields
				// 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge marks this client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "virtual_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the file by the slot argument, not by this item's own slot. LEGS
						// gives layer 2, and any other slot, such as HEAD, gives
						// virtual_layer_1.png.
						return "overdrivedimensions:textures/models/armor/virtual_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("virtual_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "overdrivedimensions:textures/models/armor/virtual_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("virtual_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "overdrivedimensions:textures/models/armor/virtual_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("virtual_armorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "overdrivedimensions:textures/models/armor/virtual_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("virtual_armorboots"));
	}
}
