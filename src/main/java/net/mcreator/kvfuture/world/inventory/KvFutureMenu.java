/*
 * Base container menu for the mod's block screens. It records the block position sent in
 * extraData, borrows that block's item handler when there is one, and offers helpers that add
 * handler slots and the 36 player slots. Subclasses must call slot() before inventory(), because
 * m_7648_ treats the first customSlots.size() menu slots as the block's own.
 */
package net.mcreator.kvfuture.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class KvFutureMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Nine-slot default, kept when there is no extraData, no block entity or no item capability.
	 */
	IItemHandler internal = new ItemStackHandler(9);

	KvFutureMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(c -> internal = c);
		}
	}

	void slot(int i, int x, int y) {
		customSlots.put(i, m_38897_(new SlotItemHandler(internal, i, x, y)));
	}

	void inventory(Inventory inv, int x, int y) {
		for (int i = 9; i < 45; i++)
			m_38897_(new Slot(inv, i % 36, x + 8 + i % 9 * 18, y + (i < 36 ? 66 + i / 9 * 18 : 142)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		int own = customSlots.size();
		if (!stack.m_41619_() && (index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			slot.m_5852_(stack);
		return ItemStack.f_41583_;
	}
}
