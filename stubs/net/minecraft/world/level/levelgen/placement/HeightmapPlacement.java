// Stand-in for Minecraft 1.18.2's HeightmapPlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement {
	public static PlacementModifier m_191702_(Heightmap.Types type) { return new PlacementModifier(); }
}
