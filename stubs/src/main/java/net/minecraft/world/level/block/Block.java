// Stand-in for Minecraft 1.17.1: block with its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	/**
	 * Each block makes its own item here, while Minecraft looks up the item registered for the
	 * block.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState m_49966_() {
		return state;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
