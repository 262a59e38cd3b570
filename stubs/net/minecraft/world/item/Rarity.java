// Stand-in for Minecraft 1.18.2's Rarity: only what kv_future uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
