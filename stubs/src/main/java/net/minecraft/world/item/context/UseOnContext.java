// Stand-in for Minecraft 1.17.1: item use on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no hand, hit face or item stack, unlike Minecraft's context, which is built from a hit
 * result.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	// stand-in constructor
	public UseOnContext(Level level, Player player, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
