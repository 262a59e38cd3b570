// Stand-in for Minecraft 1.18.2's Shapes: only what kv_future uses.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape SHAPE = new VoxelShape();

	public static VoxelShape m_83040_() {
		return SHAPE;
	}

	public static VoxelShape m_83144_() {
		return SHAPE;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		return first;
	}
}
