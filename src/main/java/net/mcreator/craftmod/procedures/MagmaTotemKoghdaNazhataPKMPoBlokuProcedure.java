/*
 * Spawns a new MagmaKingEntity one block above the given coordinates when the level is a
 * ServerLevel, then calls m_41774_(1) on the stack returned by the entity's m_21205_. A null
 * entity stops both steps, and on other levels only the stack call runs.
 */
package net.mcreator.craftmod.procedures;

import net.mcreator.craftmod.entity.MagmaKingEntity;
import net.mcreator.craftmod.init.CraftModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaTotemKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MagmaKingEntity(CraftModModEntities.MAGMA_KING, _level);
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
