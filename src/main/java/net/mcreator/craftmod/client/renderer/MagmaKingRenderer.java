/*
 * Draws MagmaKingEntity with the single-bone Modelmagmaboss, baked from its LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.craftmod.client.renderer;

import net.mcreator.craftmod.client.model.Modelmagmaboss;
import net.mcreator.craftmod.entity.MagmaKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaKingRenderer extends MobRenderer<MagmaKingEntity, Modelmagmaboss<MagmaKingEntity>> {
	public MagmaKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmaboss<>(context.m_174023_(Modelmagmaboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaKingEntity entity) {
		// The entity is not read, so all instances share this texture; the ResourceLocation is
		// rebuilt per call.
		return new ResourceLocation("craft_mod:textures/magma_king.png");
	}
}
