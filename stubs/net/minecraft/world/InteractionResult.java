// Stand-in for Minecraft 1.18.2's InteractionResult: only what kv_future uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
