// Stand-in for Minecraft 1.17.1: digging tool.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int baseDamage, float attackSpeed, Properties properties) {
		// No mineable block tag is passed here, unlike Minecraft, whose pickaxe takes the
		// pickaxe-mineable tag.
		super(baseDamage, attackSpeed, tier, properties);
	}
}
