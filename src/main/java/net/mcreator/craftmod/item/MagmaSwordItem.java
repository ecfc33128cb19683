/*
 * Creates a sword from an inline constant Tier with a Blocks.f_50450_ ingredient and registers it
 * as magma_sword. After the parent's m_7579_ handling, it passes sourceentity to
 * MagmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.MagmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 6f this is the highest value among the magma tools; the axe returns 4f and
				// the others 0f.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("magma_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The parent's boolean is kept and returned as is, and the procedure runs on every call
		// regardless of it. MagmaAxeItem calls the same procedure, so changing it affects both.
		MagmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(sourceentity);
		return retval;
	}
}
