// Stand-in for Forge 40's ItemStackHandler: a real slot list with Forge's NBT layout.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	/**
	 * Unlike Forge, there is no slot check and no onContentsChanged call.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) { CompoundTag t = new CompoundTag(); t.m_128405_("Slot", i); list.add(stacks.get(i).m_41739_(t)); }
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Forge also calls onLoad() afterwards; this stub does not.
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag list = nbt.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) { CompoundTag t = list.m_128728_(i); int s = t.m_128451_("Slot"); if (s >= 0 && s < stacks.size()) stacks.set(s, ItemStack.m_41712_(t)); }
	}
}
