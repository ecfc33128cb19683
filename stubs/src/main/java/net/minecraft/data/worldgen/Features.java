// Stand-in for Minecraft 1.17.1: vanilla feature configs, decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {
		}, f_127069_ = new FeatureConfiguration() {
		};
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = d(), f_127091_ = d(), f_127092_ = d();

		private static ConfiguredDecorator<?> d() {
			// The decorator is built from null parts, unlike Minecraft's configured decorators,
			// which hold a real decorator and its configuration.
			return new ConfiguredDecorator<>(null, null);
		}
	}
}
