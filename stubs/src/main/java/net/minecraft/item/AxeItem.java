// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
