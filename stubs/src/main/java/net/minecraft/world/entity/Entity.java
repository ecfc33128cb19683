// Stand-in for Minecraft 1.17.1: entity's type, level, position, rotation, motion, fire and removal.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180F), w = -yRot * ((float) Math.PI / 180F);
		float c = Mth.m_14089_(p);
		return new Vec3(Mth.m_14031_(w) * c, -Mth.m_14031_(p), Mth.m_14089_(w) * c);
	}

	public float m_20192_() {
		return 0.85F * type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * The silent flag is ignored here; Minecraft stores it.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
	}

	public Component m_5446_() {
		// Gives the registry name as plain text; Minecraft gives a custom name or the type's
		// translated description.
		return new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
