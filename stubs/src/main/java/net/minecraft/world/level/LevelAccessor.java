// Stand-in for Minecraft 1.17.1: what the mod asks of any level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);
}
