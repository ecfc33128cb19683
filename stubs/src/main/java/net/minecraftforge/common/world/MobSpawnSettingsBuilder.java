// Stand-in for Forge 37: spawn settings builder.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	private final MobSpawnSettings orig;

	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		this.orig = orig;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		// Gives orig's own list, so edits change orig, while Forge's builder edits its own copy.
		return orig.m_151798_(category);
	}
}
