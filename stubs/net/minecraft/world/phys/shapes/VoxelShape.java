// Stand-in for Minecraft 1.18.2's VoxelShape: only whether it fills the whole block.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public final boolean full;

	public VoxelShape(boolean full) {
		this.full = full;
	}
}
