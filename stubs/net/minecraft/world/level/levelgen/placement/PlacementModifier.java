// Stand-in for Minecraft 1.18.2's PlacementModifier: only what kv_future uses.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
