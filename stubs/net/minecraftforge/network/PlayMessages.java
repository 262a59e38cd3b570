// Stand-in for Forge 40's PlayMessages: only what kv_future uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
