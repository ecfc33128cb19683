// Stand-in for Minecraft 1.17.1: tree part.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
