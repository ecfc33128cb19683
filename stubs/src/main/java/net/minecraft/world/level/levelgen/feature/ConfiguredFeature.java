// Stand-in for Minecraft 1.17.1: feature, its configuration, decorators, count.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	/**
	 * Adds to this feature and returns it, whereas Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		// Sets a field rather than adding a count decorator as Minecraft does.
		this.count = count;
		return this;
	}
}
