// Stand-in for Minecraft 1.18.2's DoubleBlockHalf: only what kv_future uses.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
