/*
 * Holds one lazily created client Loader shared by every test class, so the mod is loaded once per
 * test run.
 */
package net.mcreator.craftmod;

import net.minecraftforge.api.distmarker.Dist;
import standin.Loader;

/**
 * Loads the mod once on the client side through the stand-in's loader, as the game would.
 */
public class LoadedMod {
	private static Loader client;

	/**
	 * Synchronized so two first calls cannot build two loaders; any exception from run is rethrown
	 * as an unchecked IllegalStateException.
	 */
	public static synchronized Loader client() {
		if (client == null) {
			client = new Loader(Dist.CLIENT);
			try {
				client.run();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return client;
	}
}
