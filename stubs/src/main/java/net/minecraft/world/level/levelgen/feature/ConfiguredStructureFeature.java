// Stand-in for Minecraft 1.17.1: configured structure.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
