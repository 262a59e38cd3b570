// Stand-in for Forge 40's SidedInvWrapper: the slots a WorldlyContainer shows on one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { super(inv); this.inv = inv; this.side = side; }

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction d = sides[i]; r[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, d)); }
		return r;
	}

	protected int slot(int i) { return inv.m_7071_(side)[i]; }

	public int getSlots() { return inv.m_7071_(side).length; }

	public boolean isItemValid(int i, ItemStack stack) { return super.isItemValid(i, stack) && inv.m_7155_(slot(i), stack, side); }

	public ItemStack extractItem(int i, int amount, boolean simulate) { return inv.m_7157_(slot(i), getStackInSlot(i), side) ? super.extractItem(i, amount, simulate) : ItemStack.f_41583_; }
}
