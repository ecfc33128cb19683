// Stand-in for Minecraft 1.17.1: vanilla structures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = s(), f_127241_ = s(), f_127245_ = s(), f_127254_ = s(), f_127261_ = s(), f_127263_ = s();

	private static ConfiguredStructureFeature s() {
		// Built with no structure or configuration, unlike Minecraft's configured structures.
		return new ConfiguredStructureFeature();
	}
}
