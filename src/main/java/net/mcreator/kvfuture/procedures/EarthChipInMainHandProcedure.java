/*
 * Returns true only when the entity is a living entity whose main-hand item is the earth chip;
 * null gives false, and a non-living entity is checked against the empty stack.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EarthChipInMainHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return KvFutureModItems.EARTH_CHIP.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
	}
}
