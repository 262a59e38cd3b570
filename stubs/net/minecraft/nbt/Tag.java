// Stand-in for Minecraft 1.18.2's Tag: only what kv_future uses.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
