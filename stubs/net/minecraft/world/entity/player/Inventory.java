// Stand-in for Minecraft 1.18.2's Inventory: only what kv_future uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	private NonNullList<ItemStack> part(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	private int at(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public void m_36068_() {
		for (int i = 0; i < 36; i++) if (!f_35974_.get(i).m_41619_()) f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack s : f_35975_) if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
	}
	public ItemStack m_8020_(int i) { return part(i).get(at(i)); }
	public void m_6836_(int i, ItemStack stack) { part(i).set(at(i), stack); }
	/**
	 * Fills only the 36 main slots, merging into matching stacks first and then into empty ones in
	 * index order; Minecraft tries the selected hotbar slot and the offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int p = 0; p < 2; p++) for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (p == 1 && s.m_41619_()) { s = stack.m_41777_(); s.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_())); f_35974_.set(i, s); stack.m_41774_(s.m_41613_()); }
			else if (p == 0 && ItemStack.m_150942_(s, stack)) { int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); stack.m_41774_(n); }
		}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack)) f_35978_.m_36176_(stack, false); }
}
