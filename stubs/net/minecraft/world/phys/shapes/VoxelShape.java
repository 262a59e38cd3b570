// Stand-in for Minecraft 1.18.2's VoxelShape: only what kv_future uses.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
