/*
 * Registers a hoe item from an anonymous Tier with fixed numbers (800, 6f, 0f, 2, 14) whose repair
 * ingredient is the mod's own SUPER_EARCH item.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The static field is read each time this method runs, not when the tier is built,
				// so the item only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_EARCH));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dirt_hoe");
	}
}
