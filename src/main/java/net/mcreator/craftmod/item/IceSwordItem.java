/*
 * Defines a sword with an anonymous Tier of fixed numbers and a block repair ingredient, and hooks
 * the per-inventory callback so that a mod procedure runs for the holding entity whenever the
 * stack is the selected one.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.IceSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		// Its third value, 8f, is the highest among the ice tools; the other numbers match them.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ice_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs first, so default behaviour is kept no matter what the
		// procedure does.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag is checked; the procedure gets just the entity, not the stack,
		// level or slot.
		if (selected)
			IceSwordKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
