/*
 * Loads the mod once, then checks what its biome setup leaves in the registries. Four biomes must
 * sit under craft_mod ids in both the Forge and the built-in biome registries. Each needs a
 * surface builder and two features, two of them also a grass feature, and each a BiomeManager
 * climate entry. Four entity types must have spawn placements. The two maps share their names as
 * keys, so each biome is checked against its own climate.
 */
package net.mcreator.craftmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftmod.LoadedMod;
import net.mcreator.craftmod.init.CraftModModBiomes;
import net.mcreator.craftmod.init.CraftModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		LoadedMod.client();
	}

	@Test
	void setupRegistersEachBiomeItsSurfaceBuilderAndFeaturesAndAddsItToItsClimate() {
		Map<String, Biome> biomes = Map.of("ice_biom", CraftModModBiomes.ICE_BIOM, "mysterious_biom", CraftModModBiomes.MYSTERIOUS_BIOM, "magma_biom", CraftModModBiomes.MAGMA_BIOM,
				"dirt_biom", CraftModModBiomes.DIRT_BIOM);
		Map<String, BiomeManager.BiomeType> climates = Map.of("ice_biom", BiomeManager.BiomeType.COOL, "mysterious_biom", BiomeManager.BiomeType.WARM, "magma_biom",
				BiomeManager.BiomeType.DESERT, "dirt_biom", BiomeManager.BiomeType.WARM);
		// For magma_biom, the loop expects craft_mod:magma_biom in both biome registries, a
		// surface builder with the same id, the features trees_magma_biom and flower_magma_biom,
		// and one DESERT entry of weight 10.
		biomes.forEach((name, biome) -> {
			ResourceLocation id = new ResourceLocation("craft_mod", name);
			assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
			// The built-in registry maps values by identity, so the id must come back for this
			// very Biome object.
			assertEquals(id, BuiltinRegistries.f_123865_.m_7981_(biome));
			assertTrue(BuiltinRegistries.f_123859_.m_7804_(id), name);
			for (String feature : List.of("trees", "flower"))
				assertTrue(BuiltinRegistries.f_123861_.m_7804_(new ResourceLocation("craft_mod", feature + "_" + name)), feature + "_" + name);
			// The key pairs the biome registry key with the id, so it equals the key BiomeManager
			// stored only if both parts match.
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
			// Exactly one entry must have weight 10, so a duplicate addition or a different weight
			// fails; the biome name is the failure message.
			assertEquals(1, BiomeManager.getBiomes(climates.get(name)).stream().filter(entry -> entry.getKey().equals(key) && entry.getWeight() == 10).count(), name);
		});
		// Grass features are expected only for magma_biom and dirt_biom, so they are checked
		// outside the loop.
		assertTrue(BuiltinRegistries.f_123861_.m_7804_(new ResourceLocation("craft_mod", "grass_magma_biom")));
		assertTrue(BuiltinRegistries.f_123861_.m_7804_(new ResourceLocation("craft_mod", "grass_dirt_biom")));
	}

	@Test
	void setupRegistersTheKingsSpawnPlacements() {
		// Each type must be placed with NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES
		// heightmap; both are enum constants, so they are compared by identity.
		for (EntityType<?> king : List.of(CraftModModEntities.ICE_KING, CraftModModEntities.LEAVES_KING, CraftModModEntities.MAGMA_KING, CraftModModEntities.DIRT_KING)) {
			assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(king));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(king));
		}
	}
}
