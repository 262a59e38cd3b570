// Stand-in for Minecraft 1.18.2's RenderShape: only what kv_future uses.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
