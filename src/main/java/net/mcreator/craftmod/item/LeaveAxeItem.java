/*
 * Creates an axe from an inline Tier that returns fixed numbers and an ingredient made from
 * CraftModModItems.SUPER_LEVEALES, then registers it as leave_axe.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeaveAxeItem extends AxeItem {
	public LeaveAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Among the leave tools only the axe and the sword return 7 here; the hoe, pickaxe
				// and shovel return 0.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_LEVEALES));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("leave_axe");
	}
}
