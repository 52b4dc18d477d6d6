// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

/** An item made of a tier, keeping the attack values its maker gave. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float[] attack;

	public TieredItem(IItemTier tier, Properties properties, float... attack) {
		super(properties);
		this.tier = tier;
		this.attack = attack;
	}
}
