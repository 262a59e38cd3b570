// Stand-in for Minecraft 1.18.2's RarityFilter: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return new PlacementModifier(); }
}
