// Stand-in for Minecraft 1.17.1: vanilla blocks.
package net.minecraft.world.level.block;

/**
 * Plain unregistered blocks, unlike Minecraft's registered ones.
 */
public class Blocks {
	public static final Block f_49999_ = new Block(), f_50002_ = new Block(), f_50050_ = new Block(), f_50053_ = new Block(), f_50126_ = new Block(),
			f_50440_ = new Block(), f_50450_ = new Block(), f_50493_ = new Block(), f_50746_ = new Block();
}
