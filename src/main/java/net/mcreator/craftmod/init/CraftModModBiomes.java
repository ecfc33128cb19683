/*
 * Creates four biomes in static initialisers and names each under the craft_mod namespace. They
 * are collected into a list that the biome registry event hands over in one batch. On common
 * setup, each biome's own init runs as queued work.
 */
package net.mcreator.craftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftmod.world.biome.DirtBiomBiome;
import net.mcreator.craftmod.world.biome.IceBiomBiome;
import net.mcreator.craftmod.world.biome.MagmaBiomBiome;
import net.mcreator.craftmod.world.biome.MysteriousBiomBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftModModBiomes {
	/**
	 * Filled as each static field below initialises, which happens when the class loads and so
	 * before registerBiomes reads it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ICE_BIOM = register("ice_biom", IceBiomBiome.createBiome());
	public static Biome MYSTERIOUS_BIOM = register("mysterious_biom", MysteriousBiomBiome.createBiome());
	public static Biome MAGMA_BIOM = register("magma_biom", MagmaBiomBiome.createBiome());
	public static Biome DIRT_BIOM = register("dirt_biom", DirtBiomBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the named instance is both stored and
		// returned.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("craft_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so they run in
		// the listed order.
		event.enqueueWork(() -> {
			IceBiomBiome.init();
			MysteriousBiomBiome.init();
			MagmaBiomBiome.init();
			DirtBiomBiome.init();
		});
	}
}
