// Stand-in for Forge 40's ItemHandlerHelper, plus the insert/extract rules its handlers share.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) { if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_()) player.m_36176_(stack, false); }

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) { return !a.m_41619_() && a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_()); }

	public static ItemStack copyStackWithSize(ItemStack stack, int size) { if (size <= 0) return ItemStack.f_41583_; ItemStack c = stack.m_41777_(); c.m_41764_(size); return c; }

	public static ItemStack insert(IItemHandlerModifiable h, int slot, ItemStack stack, boolean simulate) {
		ItemStack cur = h.getStackInSlot(slot);
		if (stack.m_41619_() || !h.isItemValid(slot, stack) || !cur.m_41619_() && !canItemStacksStack(cur, stack)) return stack;
		int n = Math.min(stack.m_41613_(), Math.min(h.getSlotLimit(slot), stack.m_41741_()) - cur.m_41613_());
		if (n <= 0) return stack;
		if (!simulate) h.setStackInSlot(slot, copyStackWithSize(stack, cur.m_41613_() + n));
		return copyStackWithSize(stack, stack.m_41613_() - n);
	}

	public static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack cur = h.getStackInSlot(slot);
		int n = Math.min(amount, Math.min(cur.m_41613_(), cur.m_41741_()));
		if (n <= 0) return ItemStack.f_41583_;
		if (!simulate) h.setStackInSlot(slot, copyStackWithSize(cur, cur.m_41613_() - n));
		return copyStackWithSize(cur, n);
	}
}
