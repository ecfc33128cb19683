/*
 * Creates a pickaxe from an inline constant Tier, identical to the leave hoe's, and registers it
 * as leave_pickaxe.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeavePickaxeItem extends PickaxeItem {
	public LeavePickaxeItem() {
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
				// Each call builds a new Ingredient and reads CraftModModItems.SUPER_LEVEALES at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_LEVEALES));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("leave_pickaxe");
	}
}
