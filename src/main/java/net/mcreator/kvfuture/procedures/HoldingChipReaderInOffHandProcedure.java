/*
 * Reports whether the item of the entity's m_21206_() stack is CHIP_READER. A null entity gives
 * false, and a non-living entity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoldingChipReaderInOffHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == KvFutureModItems.CHIP_READER.get());
	}
}
