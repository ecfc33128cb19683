/*
 * Registers a pickaxe item from an anonymous Tier with the same numbers as the dirt hoe and
 * shovel, repaired with the mod's SUPER_EARCH item.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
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
				// SUPER_EARCH is read at call time, so this works even if the item field is filled
				// after this constructor runs.
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_EARCH));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dirt_pickaxe");
	}
}
