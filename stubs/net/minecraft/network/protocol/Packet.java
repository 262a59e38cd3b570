// Stand-in for Minecraft 1.18.2's Packet: only what kv_future uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
