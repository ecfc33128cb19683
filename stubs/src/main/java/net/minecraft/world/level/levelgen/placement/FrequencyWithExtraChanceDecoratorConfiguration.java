// Stand-in for Minecraft 1.17.1: count with an extra chance.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) implements DecoratorConfiguration {
}
