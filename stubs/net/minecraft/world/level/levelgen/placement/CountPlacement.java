// Stand-in for Minecraft 1.18.2's CountPlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return new PlacementModifier(); }
	public static PlacementModifier m_191630_(IntProvider count) { return new PlacementModifier(); }
}
