// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: only what kv_future uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) { }
}
