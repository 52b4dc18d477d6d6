// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability for a slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection for a slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair ingredient. */
	Ingredient func_200898_c();

	/** Material name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
