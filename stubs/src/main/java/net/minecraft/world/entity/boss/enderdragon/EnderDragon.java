// Stand-in for Minecraft 1.17.1: ender dragon.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns null, where Minecraft returns a spawn packet.
		return null;
	}
}
