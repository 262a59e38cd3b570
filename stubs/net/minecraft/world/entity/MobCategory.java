// Stand-in for Minecraft 1.18.2's MobCategory: only what kv_future uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
