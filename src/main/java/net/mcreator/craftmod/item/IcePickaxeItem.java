/*
 * Registers a pickaxe item from an anonymous Tier with the same numbers as the ice hoe and shovel,
 * repaired with a vanilla block wrapped in an ItemStack.
 */
package net.mcreator.craftmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		// PickaxeItem takes an int modifier, so 1 has no f suffix, while the ice axe and shovel
		// pass 1f.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_pickaxe");
	}
}
