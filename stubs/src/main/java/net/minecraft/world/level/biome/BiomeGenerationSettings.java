// Stand-in for Minecraft 1.17.1: surface builder, structure starts, features per step.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
	public final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			s.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			s.structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns without checking surfaceBuilder, whereas Minecraft throws when it is missing.
		 */
		public BiomeGenerationSettings m_47831_() {
			return s;
		}
	}
}
