/*
 * Registers a shovel item from an anonymous Tier with the same numbers as the dirt hoe and
 * pickaxe, repaired with the mod's SUPER_EARCH item.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		// ShovelItem takes a float damage modifier, hence 1f here versus the int 1 passed to the
		// dirt pickaxe.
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
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_EARCH));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dirt_shovel");
	}
}
