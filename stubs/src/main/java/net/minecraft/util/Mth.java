// Stand-in for Minecraft 1.17.1: float sine and cosine.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float a) {
		// Exact Math.sin here; Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
}
