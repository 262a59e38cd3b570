// Stand-in for Minecraft 1.18.2's Component: only what kv_future uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
