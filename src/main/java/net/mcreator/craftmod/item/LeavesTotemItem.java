/*
 * Defines a single item, registered as leaves_totem, whose m_6225_ override forwards to
 * LeavesTotemKoghdaNazhataPKMPoBlokuProcedure. It passes the context's level, the three components
 * of its m_8083_ position and its player.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.LeavesTotemKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LeavesTotemItem extends Item {
	public LeavesTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("leaves_totem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does changes the returned InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		LeavesTotemKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
