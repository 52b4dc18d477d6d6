// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
