// Stand-in for Minecraft 1.18.2's SpawnGroupData: only what kv_future uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
