/*
 * Gives a living entity mob effect f_19596_ for 60 ticks at amplifier 2 when its four armor slots
 * hold exactly the four ice armor items. Each item is compared by reference with its registered
 * CraftModModItems entry. The effect lapses three seconds after it is last applied unless the
 * procedure runs again.
 */
package net.mcreator.craftmod.procedures;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test reads the slot's stack through m_6844_, falling back to ItemStack.f_41583_ for
		// a non-living entity, and compares its item by identity. The final clause rebinds the
		// entity as LivingEntity for the call.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CraftModModItems.ICE_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CraftModModItems.ICE_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CraftModModItems.ICE_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CraftModModItems.ICE_ARMOR_BOOTS) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
