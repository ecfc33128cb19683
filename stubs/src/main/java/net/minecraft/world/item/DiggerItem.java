// Stand-in for Minecraft 1.17.1: digging tool's attack damage.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Ignores attackSpeed, which Minecraft turns into a modifier.
	 */
	protected DiggerItem(float baseDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		attackDamage = baseDamage + tier.m_6631_();
	}

	public float m_40338_() {
		return attackDamage;
	}
}
