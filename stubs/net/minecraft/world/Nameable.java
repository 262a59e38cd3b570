// Stand-in for Minecraft 1.18.2's Nameable: only what kv_future uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component m_7755_();

	default Component m_5446_() { return m_7755_(); }

	default Component m_7770_() { return null; }

	default boolean m_8077_() { return m_7770_() != null; }
}
