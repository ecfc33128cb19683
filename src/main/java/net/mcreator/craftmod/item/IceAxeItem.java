/*
 * Registers an axe item from an anonymous Tier with fixed numbers (800, 9f, 6f, 4, 28) whose
 * repair ingredient is a vanilla block wrapped in an ItemStack.
 */
package net.mcreator.craftmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// An ItemStack is built straight from a Blocks entry, so the ingredient matches
				// that block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_axe");
	}
}
