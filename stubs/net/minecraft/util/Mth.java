// Stand-in for Minecraft 1.18.2's Mth: only what kv_future uses.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact Math.sin, where Minecraft reads a precomputed sine table.
	 */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_14064_(Random r, double min, double max) {
		return min >= max ? min : r.nextDouble() * (max - min) + min;
	}

	public static int m_14072_(Random r, int min, int max) {
		return min >= max ? min : r.nextInt(max - min + 1) + min;
	}
}
