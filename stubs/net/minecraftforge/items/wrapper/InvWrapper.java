// Stand-in for Forge 40's InvWrapper: an item handler over a vanilla Container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }

	protected int slot(int i) { return i; }

	public int getSlots() { return inv.m_6643_(); }

	public ItemStack getStackInSlot(int i) { return inv.m_8020_(slot(i)); }

	public void setStackInSlot(int i, ItemStack stack) { inv.m_6836_(slot(i), stack); inv.m_6596_(); }

	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) { return ItemHandlerHelper.insert(this, i, stack, simulate); }

	public ItemStack extractItem(int i, int amount, boolean simulate) { return ItemHandlerHelper.extract(this, i, amount, simulate); }

	public int getSlotLimit(int i) { return inv.m_6893_(); }

	public boolean isItemValid(int i, ItemStack stack) { return inv.m_7013_(slot(i), stack); }
}
