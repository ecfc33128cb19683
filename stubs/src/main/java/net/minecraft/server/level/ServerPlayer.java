// Stand-in for Minecraft 1.17.1: player on the server.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns null, where Minecraft's player builds an add-player packet.
		return null;
	}
}
