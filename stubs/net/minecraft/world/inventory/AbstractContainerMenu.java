// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: only what kv_future uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }

	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing, unlike Minecraft, which gives back or drops the item the player is carrying.
	 */
	public void m_6877_(Player player) { }

	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	/**
	 * Handles only QUICK_MOVE and ignores button; Minecraft's version serves every click type.
	 */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && ItemStack.m_150942_(f_38839_.get(index).m_7993_(), moved); moved = m_7648_(player, index));
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				if (pass == 0 ? !in.m_41619_() && ItemStack.m_150942_(in, stack) && n > 0 : in.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(in.m_41613_() + n);
					slot.m_5852_(put);
					stack.m_41774_(n);
					moved = true;
				}
			}
		return moved;
	}
}
