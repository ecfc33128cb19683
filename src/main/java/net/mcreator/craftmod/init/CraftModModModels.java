/*
 * Client-only listener that registers four model layer definitions. Each is keyed by the model
 * class's LAYER_LOCATION and paired with a method reference to its createBodyLayer, so the layer
 * is built only when the event consumer calls it.
 */
package net.mcreator.craftmod.init;

import net.mcreator.craftmod.client.model.ModeliceBoss;
import net.mcreator.craftmod.client.model.Modelice_ghost;
import net.mcreator.craftmod.client.model.Modelmagmaboss;
import net.mcreator.craftmod.client.model.Modelsnow_monstr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Model classes are registered independently of the King renderers, so a renderer that
		// bakes one of these layers needs its LAYER_LOCATION listed here.
		event.registerLayerDefinition(ModeliceBoss.LAYER_LOCATION, ModeliceBoss::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_monstr.LAYER_LOCATION, Modelsnow_monstr::createBodyLayer);
		event.registerLayerDefinition(Modelmagmaboss.LAYER_LOCATION, Modelmagmaboss::createBodyLayer);
		event.registerLayerDefinition(Modelice_ghost.LAYER_LOCATION, Modelice_ghost::createBodyLayer);
	}
}
