/*
 * Checks which classes the mod's construction subscribes on each event bus. The client case reuses
 * the shared loaded client from LoadedMod, while the server case builds its own Loader so that
 * shared client is untouched; on both sides the four king entity classes end up on the Forge bus.
 */
package net.mcreator.craftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.craftmod.entity.DirtKingEntity;
import net.mcreator.craftmod.entity.IceKingEntity;
import net.mcreator.craftmod.entity.LeavesKingEntity;
import net.mcreator.craftmod.entity.MagmaKingEntity;
import net.mcreator.craftmod.init.CraftModModBiomes;
import net.mcreator.craftmod.init.CraftModModEntities;
import net.mcreator.craftmod.init.CraftModModEntityRenderers;
import net.mcreator.craftmod.init.CraftModModItems;
import net.mcreator.craftmod.init.CraftModModModels;
import net.minecraftforge.api.distmarker.Dist;
import standin.Loader;

class LoadTest {
	/**
	 * Compared against Set.copyOf of each subscriber list, so order and duplicates do not affect
	 * the result.
	 */
	private static final Set<Class<?>> KINGS = Set.of(IceKingEntity.class, LeavesKingEntity.class, MagmaKingEntity.class, DirtKingEntity.class);

	@Test
	void theLoaderBuildsTheModAndSubscribesItsClassesOnTheirBuses() {
		Loader client = LoadedMod.client();
		assertInstanceOf(CraftModMod.class, client.mod);
		assertEquals(Set.of(CraftModModItems.class, CraftModModEntities.class, CraftModModBiomes.class, CraftModModEntityRenderers.class, CraftModModModels.class),
				Set.copyOf(client.modBus.subscribers));
		assertEquals(KINGS, Set.copyOf(client.forgeBus.subscribers));
	}

	@Test
	void onTheServerTheClientOnlyClassesAreLeftOut() throws Exception {
		Loader server = new Loader(Dist.DEDICATED_SERVER);
		// Only construct and subscribe are called here, in that order, and the assertions read
		// what those two steps leave behind.
		server.construct();
		server.subscribe();
		assertInstanceOf(CraftModMod.class, server.mod);
		// The renderer and model classes must be absent from the mod bus on a dedicated server.
		assertEquals(Set.of(CraftModModItems.class, CraftModModEntities.class, CraftModModBiomes.class), Set.copyOf(server.modBus.subscribers));
		assertEquals(KINGS, Set.copyOf(server.forgeBus.subscribers));
	}
}
