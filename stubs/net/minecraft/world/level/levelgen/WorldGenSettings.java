// Stand-in for Minecraft 1.18.2's WorldGenSettings: only what kv_future uses.
package net.minecraft.world.level.levelgen;

public class WorldGenSettings {
	private final long seed;

	public WorldGenSettings(long seed) {
		this.seed = seed;
	}

	public long m_64619_() {
		return seed;
	}
}
