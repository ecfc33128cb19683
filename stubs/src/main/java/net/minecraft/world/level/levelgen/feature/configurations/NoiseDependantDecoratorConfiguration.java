// Stand-in for Minecraft 1.17.1: noise-dependent count.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) implements DecoratorConfiguration {
}
