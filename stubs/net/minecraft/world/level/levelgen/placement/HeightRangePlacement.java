// Stand-in for Minecraft 1.18.2's HeightRangePlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_())); }
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) { return m_191680_(min, max); }
}
