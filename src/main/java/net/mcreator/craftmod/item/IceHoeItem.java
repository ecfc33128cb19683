/*
 * Registers a hoe item from an anonymous Tier sharing 800, 9f, 4, 28 and the block repair
 * ingredient with the other ice tools; its third value is 2f.
 */
package net.mcreator.craftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		// HoeItem takes an int damage modifier, so 0 is written without f; -3f is the speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_hoe");
	}
}
