// Stand-in for Minecraft 1.18.2's BiomeFilter: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return new PlacementModifier(); }
}
