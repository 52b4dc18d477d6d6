// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties, attackSpeed);
	}
}
