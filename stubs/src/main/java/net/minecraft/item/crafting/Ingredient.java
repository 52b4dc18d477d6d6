// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
