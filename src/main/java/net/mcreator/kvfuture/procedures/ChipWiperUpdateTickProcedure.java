/*
 * Turns one of five listed chip items in slot 0 of the block entity's item handler into one more
 * blank chip in slot 1. It acts only when slot 1 passes the m_41619_ test or already holds blank
 * chips whose m_41613_ count is under m_41741_. Otherwise nothing changes.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChipWiperUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack input = capability.getStackInSlot(0).m_41777_();
				ItemStack output = capability.getStackInSlot(1);
				Item chip = input.m_41720_();
				// && binds tighter than ||, so the output test reads m_41619_() or (blank chip and
				// count below m_41741_()). A handler that is not IItemHandlerModifiable is never
				// written to.
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt
						&& (chip == KvFutureModItems.EARTH_CHIP.get() || chip == KvFutureModItems.MOON_CHIP.get() || chip == KvFutureModItems.THE_SUN_CHIP.get()
								|| chip == KvFutureModItems.MARS_CHIP.get() || chip == KvFutureModItems.MESSAGE_CHIP.get())
						&& (output.m_41619_() || output.m_41720_() == KvFutureModItems.BLANK_CHIP.get() && output.m_41613_() < output.m_41741_())) {
					input.m_41774_(1);
					_modHandlerEnt.setStackInSlot(0, input);
					// The new slot 1 count is the old m_41613_() + 1, so five blank chips become
					// six. Before this, m_41774_(1) is applied to the input and the result is
					// stored back in slot 0.
					_modHandlerEnt.setStackInSlot(1, new ItemStack(KvFutureModItems.BLANK_CHIP.get(), output.m_41613_() + 1));
				}
			});
	}
}
