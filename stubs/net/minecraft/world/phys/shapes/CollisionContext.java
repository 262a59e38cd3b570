// Stand-in for Minecraft 1.18.2's CollisionContext: only what kv_future uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
