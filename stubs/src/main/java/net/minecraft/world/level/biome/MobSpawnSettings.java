// Stand-in for Minecraft 1.17.1: spawn lists per category.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public boolean playerCanSpawn;
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	/**
	 * Hands out a mutable list that is created on first request, where Minecraft returns an
	 * unmodifiable weighted list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given, whereas Minecraft swaps a misc-category type for the pig.
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}

		public int m_142631_() {
			return weight;
		}
	}

	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();

		public Builder m_48367_() {
			s.playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			s.m_151798_(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return s;
		}
	}
}
