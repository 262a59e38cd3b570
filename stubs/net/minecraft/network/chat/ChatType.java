// Stand-in for Minecraft 1.18.2's ChatType: only what kv_future uses.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
