// Stand-in for Minecraft 1.18.2's ClientGamePacketListener: only what kv_future uses.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
