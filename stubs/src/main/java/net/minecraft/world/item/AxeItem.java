// Stand-in for Minecraft 1.17.1: digging tool.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float baseDamage, float attackSpeed, Properties properties) {
		super(baseDamage, attackSpeed, tier, properties);
	}
}
