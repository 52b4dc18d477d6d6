// Stand-in for Minecraft, written for this project: only the members it calls; not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
