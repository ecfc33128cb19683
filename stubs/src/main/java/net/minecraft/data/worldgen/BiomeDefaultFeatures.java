// Stand-in for Minecraft 1.17.1: vanilla feature defaults.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BiomeDefaultFeatures {
	private static final ConfiguredFeature<?, ?> A = f(), B = f(), C = f();

	private static ConfiguredFeature<?, ?> f() {
		return Feature.f_65763_.m_65815_(Features.Configs.f_127066_);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
		b.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, A);
	}

	public static void m_126790_(BiomeGenerationSettings.Builder b) {
		b.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, B);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
		b.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, C);
	}
}
