// Stand-in for Minecraft 1.18.2's CountPlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return m_191630_(ConstantInt.m_146483_(count)); }
	public static PlacementModifier m_191630_(IntProvider count) { return (level, random, pos) -> Stream.generate(() -> pos).limit(count.m_142270_(random)); }
}
