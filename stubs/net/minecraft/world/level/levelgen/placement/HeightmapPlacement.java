// Stand-in for Minecraft 1.18.2's HeightmapPlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement {
	public static PlacementModifier m_191702_(Heightmap.Types type) { return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())); }
}
