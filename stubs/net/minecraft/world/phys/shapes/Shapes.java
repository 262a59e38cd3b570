// Stand-in for Minecraft 1.18.2's Shapes: only what kv_future uses.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(false), BLOCK = new VoxelShape(true);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/**
	 * Only fullness is combined, not the actual shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		return first.full || Arrays.stream(rest).anyMatch(s -> s.full) ? BLOCK : new VoxelShape(false);
	}
}
