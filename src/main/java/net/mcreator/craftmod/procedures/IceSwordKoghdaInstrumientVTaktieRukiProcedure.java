/*
 * Applies mob effect f_19596_ for 5 ticks at amplifier 1 to a living entity whose stack from
 * m_21205_ holds the ice sword.
 */
package net.mcreator.craftmod.procedures;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceSwordKoghdaInstrumientVTaktieRukiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity tests ItemStack.f_41583_ instead and gets nothing. Five ticks is a
        // quarter second, so the effect holds only while calls keep coming.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftModModItems.ICE_SWORD && entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1));
    }
}
