/*
 * Spawns a vanilla EnderDragon of EntityType.f_20565_ one block above the given coordinates when
 * the level is a ServerLevel, then calls m_41774_(1) on the stack from the entity's m_21205_. A
 * null entity stops both steps; on other levels only the stack call runs.
 */
package net.mcreator.craftmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.LevelAccessor;

public class DragonSpawnKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EnderDragon(EntityType.f_20565_, _level);
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21205_().m_41774_(1);
	}
}
