// Stand-in for Minecraft 1.17.1: climate, category, effects, spawns, generation.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public BiomeGenerationSettings generation;
	private MobSpawnSettings spawns;

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			b.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			b.category = c;
			return this;
		}

		public BiomeBuilder m_47593_(float v) {
			b.depth = v;
			return this;
		}

		public BiomeBuilder m_47607_(float v) {
			b.scale = v;
			return this;
		}

		public BiomeBuilder m_47609_(float v) {
			b.temperature = v;
			return this;
		}

		public BiomeBuilder m_47611_(float v) {
			b.downfall = v;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			b.effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			b.spawns = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			b.generation = g;
			return this;
		}

		/**
		 * Unset depth, scale, temperature or downfall stay 0 here, while Minecraft throws for
		 * those as well.
		 */
		public Biome m_47592_() {
			if (b.precipitation == null || b.category == null || b.effects == null || b.spawns == null || b.generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return b;
		}
	}
}
