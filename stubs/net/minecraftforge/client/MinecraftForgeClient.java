// Stand-in for Forge 40's MinecraftForgeClient: only what kv_future uses.
package net.minecraftforge.client;

public class MinecraftForgeClient {
	public static float getPartialTick() { return 0; }
}
