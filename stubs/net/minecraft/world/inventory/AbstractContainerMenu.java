// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: slots and shift-click moves.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; f_38840_ = id; }

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }

	public Slot m_38853_(int i) { return f_38839_.get(i); }

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int i) { return m_38853_(i).m_7993_(); }

	public void m_6877_(Player player) { }

	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < to - from && !stack.m_41619_(); k++) {
				Slot s = f_38839_.get(reverse ? to - 1 - k : from + k);
				ItemStack cur = s.m_7993_();
				if (pass == 0 ? !ItemHandlerHelper.canItemStacksStack(cur, stack) : !cur.m_41619_() || !s.m_5857_(stack)) continue;
				int n = Math.min(stack.m_41613_(), s.m_5866_(stack) - cur.m_41613_());
				if (n <= 0) continue;
				s.m_5852_(ItemHandlerHelper.copyStackWithSize(stack, cur.m_41613_() + n));
				stack.m_41774_(n);
				moved = true;
			}
		return moved;
	}
}
