/*
 * Chooses guidebook text from the item in slot 0 of the entity's open menu: one string for a blank
 * chip, a description for the oxygen detector, and an empty string for a null entity or any other
 * item.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuidebookTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack chip = ItemStack.f_41583_;
		// Item in slot 0 of the player's open menu
		chip = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get((int) (0))).m_7993_() : ItemStack.f_41583_;
		if (chip.m_41720_() == KvFutureModItems.BLANK_CHIP.get()) {
			return "test";
		} else if (chip.m_41720_() == KvFutureModBlocks.OXYGEN_DETECTOR.get().m_5456_()) {
			return "Emits redstone signal if oxygen is present.";
		} else {
			return "";
		}
	}
}
