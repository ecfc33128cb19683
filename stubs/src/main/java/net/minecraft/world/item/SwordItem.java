// Stand-in for Minecraft 1.17.1: sword's attack damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int baseDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here, while Minecraft builds the sword's attribute modifiers from
		// it.
		super(tier, properties);
		attackDamage = baseDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
