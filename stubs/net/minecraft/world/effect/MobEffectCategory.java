// Stand-in for Minecraft 1.18.2's MobEffectCategory: only what kv_future uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
