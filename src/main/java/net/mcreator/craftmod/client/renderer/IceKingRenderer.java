/*
 * Draws IceKingEntity with ModeliceBoss, baked by the context from ModeliceBoss.LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.craftmod.client.renderer;

import net.mcreator.craftmod.client.model.ModeliceBoss;
import net.mcreator.craftmod.entity.IceKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceKingRenderer extends MobRenderer<IceKingEntity, ModeliceBoss<IceKingEntity>> {
	public IceKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeliceBoss<>(context.m_174023_(ModeliceBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceKingEntity entity) {
		// The entity is not read, so every instance shares this one texture; a fresh
		// ResourceLocation is built per call.
		return new ResourceLocation("craft_mod:textures/ice_king.png");
	}
}
