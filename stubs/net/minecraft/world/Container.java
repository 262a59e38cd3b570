// Stand-in for Minecraft 1.18.2's Container: only what kv_future uses.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default boolean m_7983_() { for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_()) return false; return true; }

	default ItemStack m_7407_(int slot, int amount) { ItemStack s = m_8020_(slot), r = s.m_41777_(); int n = Math.min(amount, s.m_41613_()); if (n <= 0) return ItemStack.f_41583_; r.m_41764_(n); s.m_41774_(n); m_6596_(); return r; }

	default ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }

	default int m_6893_() { return 64; }

	default void m_6596_() { }

	default boolean m_6542_(Player player) { return true; }

	default boolean m_7013_(int slot, ItemStack stack) { return true; }
}
