// Stand-in for Minecraft 1.17.1: the vanilla model layer the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds one layer; Minecraft's ModelLayers declares many.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
