// Stand-in for Minecraft 1.18.2's MobSpawnType: only what kv_future uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
