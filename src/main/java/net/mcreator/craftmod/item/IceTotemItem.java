/*
 * Defines a single-stack EPIC-rarity item that, when used on a block, runs the mod's ice totem
 * procedure with values from the use context.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.IceTotemKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IceTotemItem extends Item {
	public IceTotemItem() {
		// The chain sets creative tab f_40753_, a stack limit of 1, the m_41486_ flag and EPIC
		// rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ice_totem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Calling super first and returning its stored result leaves the interaction outcome
		// unchanged by the procedure.
		InteractionResult retval = super.m_6225_(context);
		IceTotemKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
