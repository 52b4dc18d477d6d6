// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

/** A creative tab. */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
