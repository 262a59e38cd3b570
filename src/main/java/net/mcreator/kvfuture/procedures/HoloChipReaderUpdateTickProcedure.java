/*
 * Sets the block one above the given position from the item in slot 0 of the block's item handler.
 * An earth chip gives EARTH_HOLOGRAM, a mars chip MARS_HOLOGRAM, a blank chip ASTROBODY_HOLOGRAM,
 * and anything else Blocks.f_50016_. Each check reads the slot again and the first match wins. The
 * block above is set on every call, even if it already holds the chosen block.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class HoloChipReaderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((KvFutureModItems.EARTH_CHIP.get()) == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicReference lets the capability lambda store its result, since a local
				// captured by a lambda must be effectively final. It starts at ItemStack.f_41583_,
				// which is returned when there is no block entity or no item handler capability,
				// so those cases land in the final branch.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0))).m_41720_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), (KvFutureModBlocks.EARTH_HOLOGRAM.get()).m_49966_(), 3);
		} else if ((KvFutureModItems.MARS_CHIP.get()) == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0))).m_41720_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), (KvFutureModBlocks.MARS_HOLOGRAM.get()).m_49966_(), 3);
		} else if ((KvFutureModItems.BLANK_CHIP.get()) == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0))).m_41720_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), (KvFutureModBlocks.ASTROBODY_HOLOGRAM.get()).m_49966_(), 3);
		} else {
			// With no matching chip, or no item handler to read, the block above is replaced by
			// the default state of Blocks.f_50016_, overwriting whatever was there.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
