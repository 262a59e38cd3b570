// Stand-in for Minecraft 1.18.2's Heightmap: only what kv_future uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES }
}
