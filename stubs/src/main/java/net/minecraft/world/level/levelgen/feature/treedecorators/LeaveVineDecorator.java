// Stand-in for Minecraft 1.17.1: tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator implements TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
