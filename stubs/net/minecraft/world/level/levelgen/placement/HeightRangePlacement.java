// Stand-in for Minecraft 1.18.2's HeightRangePlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return new PlacementModifier(); }
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) { return new PlacementModifier(); }
}
