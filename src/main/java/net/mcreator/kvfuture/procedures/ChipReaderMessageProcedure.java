/*
 * Returns display text for the item that m_21205_ returns on a living entity: the stored message
 * for a message chip, a fixed label for the blank chip and the four planet chips, and an empty
 * string for any other item or for a null or non-living entity.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChipReaderMessageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack toRead = ItemStack.f_41583_;
		toRead = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (KvFutureModItems.MESSAGE_CHIP.get() == toRead.m_41720_()) {
			// Returns the text stored on the chip under the message tag.
			return (toRead.m_41784_().m_128461_("message"));
		}
		if (KvFutureModItems.BLANK_CHIP.get() == toRead.m_41720_()) {
			return "(chip is blank)";
		}
		if (KvFutureModItems.EARTH_CHIP.get() == toRead.m_41720_()) {
			return "Earth";
		}
		if (KvFutureModItems.MOON_CHIP.get() == toRead.m_41720_()) {
			return "The Moon";
		}
		if (KvFutureModItems.THE_SUN_CHIP.get() == toRead.m_41720_()) {
			return "The Sun";
		}
		if (KvFutureModItems.MARS_CHIP.get() == toRead.m_41720_()) {
			return "Mars";
		}
		return "";
	}
}
