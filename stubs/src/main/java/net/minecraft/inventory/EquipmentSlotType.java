// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return index;
	}
}
