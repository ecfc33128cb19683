/*
 * Draws DirtKingEntity with a HumanoidModel baked from a layer in ModelLayers, a 0.5 shadow radius
 * and one texture for all instances.
 */
package net.mcreator.craftmod.client.renderer;

import net.mcreator.craftmod.entity.DirtKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtKingRenderer extends MobRenderer<DirtKingEntity, HumanoidModel<DirtKingEntity>> {
	public DirtKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtKingEntity entity) {
		// The entity argument is not read, so every instance gets this texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("craft_mod:textures/dirt_king.png");
	}
}
