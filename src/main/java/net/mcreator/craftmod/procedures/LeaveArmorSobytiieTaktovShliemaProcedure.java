package net.mcreator.craftmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LeaveArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose f_36096_ is a Supplier yielding a Map can match. Any other
		// entity, including client-side players, reads the empty stack and gets nothing. Keys run
		// downward, with 3 for the helmet and 0 for the boots.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) 3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CraftModModItems.LEAVE_ARMOR_HELMET)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) 2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CraftModModItems.LEAVE_ARMOR_CHESTPLATE)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) 1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CraftModModItems.LEAVE_ARMOR_LEGGINGS)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) 0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CraftModModItems.LEAVE_ARMOR_BOOTS) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 60, (int) 1));
	}
}
