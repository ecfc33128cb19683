/*
 * Checks the client-side results of loading the mod: every craft_mod entity type has a renderer,
 * each king renderer holds the expected model class and texture, and two models move their limbs
 * from the walk values passed to m_6973_. Both tests read renderers and baked layers from the
 * shared loader in LoadedMod.
 */
package net.mcreator.craftmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.craftmod.LoadedMod;
import net.mcreator.craftmod.client.model.ModeliceBoss;
import net.mcreator.craftmod.client.model.Modelice_ghost;
import net.mcreator.craftmod.client.model.Modelmagmaboss;
import net.mcreator.craftmod.client.model.Modelsnow_monstr;
import net.mcreator.craftmod.init.CraftModModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ClientTest {
	@Test
	void everyTypeHasARendererAndEachKingsRendererHoldsTheModelOfItsLayer() {
		Loader client = LoadedMod.client();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("craft_mod"))
				assertTrue(client.renderers.containsKey(type), type.getRegistryName().toString());
		assertTrue(client.bakedLayers.keySet().containsAll(List.of(ModeliceBoss.LAYER_LOCATION, Modelsnow_monstr.LAYER_LOCATION, Modelmagmaboss.LAYER_LOCATION, Modelice_ghost.LAYER_LOCATION)));
		assertInstanceOf(ThrownItemRenderer.class, client.renderers.get(CraftModModEntities.ICE_BOW));
		Map<EntityType<?>, Class<?>> models = Map.of(CraftModModEntities.ICE_KING, ModeliceBoss.class, CraftModModEntities.MAGMA_KING, Modelmagmaboss.class,
				CraftModModEntities.LEAVES_KING, HumanoidModel.class, CraftModModEntities.DIRT_KING, HumanoidModel.class);
		models.forEach((type, model) -> {
			EntityRenderer renderer = client.renderers.get(type);
			// The renderer is cast to MobRenderer before m_7200_ is read, so a king renderer of
			// another class fails with ClassCastException rather than an assertion.
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).m_7200_());
			// m_5478_ is called with null, so these renderers must pick the texture without
			// reading the entity; for ice_king the expected id is craft_mod:textures/ice_king.png.
			assertEquals(new ResourceLocation("craft_mod", "textures/" + type.getRegistryName().m_135815_() + ".png"), renderer.m_5478_(null));
		});
	}

	@Test
	void setupAnimSwingsTheLimbsAndLeavesThemStillWithNoSwing() {
		Loader client = LoadedMod.client();
		ModeliceBoss<?> boss = new ModeliceBoss<>(client.bakedLayers.get(ModeliceBoss.LAYER_LOCATION));
		// Called with a null entity and walk values 0.5 and 0.8; every expected rotation is scaled
		// by 0.8, the two arms differ by a phase of 3.1415927 and the two legs by sign.
		boss.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals(Mth.m_14089_(0.5f * 0.6662f + 3.1415927f) * 0.8f, boss.pravaaryka.f_104203_);
		assertEquals(Mth.m_14089_(0.5f * 0.6662f) * 0.8f, boss.levaaryka.f_104203_);
		assertEquals(Mth.m_14089_(0.5f) * -0.8f, boss.levaanoga.f_104203_);
		assertEquals(Mth.m_14089_(0.5f) * 0.8f, boss.pravaanoga.f_104203_);
		Modelice_ghost<?> ghost = new Modelice_ghost<>(client.bakedLayers.get(Modelice_ghost.LAYER_LOCATION));
		ghost.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals(Mth.m_14089_(0.5f * 0.6662f + 3.1415927f) * 0.8f, ghost.bone3.f_104203_);
		assertEquals(Mth.m_14089_(0.5f * 0.6662f) * 0.8f, ghost.bone2.f_104203_);
		boss.m_6973_(null, 0.5f, 0, 0, 0, 0);
		ghost.m_6973_(null, 0.5f, 0, 0, 0, 0);
		// With the second value at 0 every rotation must be zero, but a product with a zero factor
		// can come out as -0f, and JUnit's float equality tells -0f from 0f, so the absolute value
		// is compared.
		for (ModelPart limb : List.of(boss.pravaaryka, boss.levaaryka, boss.levaanoga, boss.pravaanoga, ghost.bone3, ghost.bone2))
			assertEquals(0f, Math.abs(limb.f_104203_));
	}
}
