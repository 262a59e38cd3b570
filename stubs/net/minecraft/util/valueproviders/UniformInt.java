// Stand-in for Minecraft 1.18.2's UniformInt: only what kv_future uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
	public int m_142270_(Random random) { return min + random.nextInt(max - min + 1); }
}
