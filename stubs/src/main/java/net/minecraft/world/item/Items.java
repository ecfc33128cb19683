// Stand-in for Minecraft 1.17.1: vanilla items.
package net.minecraft.world.item;

/**
 * Each item here is a bare new Item that is never registered, unlike Minecraft's registered Items.
 */
public class Items {
	public static final Item f_41852_ = i(), f_42412_ = i(), f_42451_ = i(), f_42497_ = i(), f_151049_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
