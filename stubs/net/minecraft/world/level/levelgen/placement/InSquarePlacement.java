// Stand-in for Minecraft 1.18.2's InSquarePlacement: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return new PlacementModifier(); }
}
