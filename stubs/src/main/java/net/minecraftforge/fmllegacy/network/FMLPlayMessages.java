// Stand-in for Forge 37: the entity spawn message.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			// Forge's message also copies id, UUID and position; this one keeps only the entity.
			this.entity = entity;
		}
	}
}
