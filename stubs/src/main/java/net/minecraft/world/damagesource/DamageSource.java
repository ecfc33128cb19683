// Stand-in for Minecraft 1.17.1: kind of damage, by message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Only message ids are kept; Minecraft also marks some sources, such as drown and wither, as
	 * bypassing armour.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
