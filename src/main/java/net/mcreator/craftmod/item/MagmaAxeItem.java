/*
 * Creates an axe from an inline constant Tier whose ingredient comes from Blocks.f_50450_, and
 * registers it as magma_axe. On each m_7579_ call it runs the magma sword's procedure, so the axe
 * and the sword share that behavior.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.MagmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagmaAxeItem extends AxeItem {
	public MagmaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The value is 4f here, against 6f on the magma sword and 0f on the other magma
				// tools.
				return 4f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("magma_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, never the entity argument. The call runs after the parent,
		// so the returned flag is always the parent's.
		MagmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(sourceentity);
		return retval;
	}
}
