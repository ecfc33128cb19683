/*
 * Client-only listener that binds a renderer to each of the eight entity types. The four bow
 * projectiles use the vanilla ThrownItemRenderer, which draws the item stack each projectile
 * supplies through ItemSupplier. Each King type uses its own renderer class.
 */
package net.mcreator.craftmod.init;

import net.mcreator.craftmod.client.renderer.DirtKingRenderer;
import net.mcreator.craftmod.client.renderer.IceKingRenderer;
import net.mcreator.craftmod.client.renderer.LeavesKingRenderer;
import net.mcreator.craftmod.client.renderer.MagmaKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer relies on the client-only ItemSupplier methods, such as
		// MagmaBowEntity.m_7846_.
		event.registerEntityRenderer(CraftModModEntities.ICE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.LEAVE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.MAGMA_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.ICE_KING, IceKingRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.LEAVES_KING, LeavesKingRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.MAGMA_KING, MagmaKingRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.DIRT_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftModModEntities.DIRT_KING, DirtKingRenderer::new);
	}
}
