/*
 * Reports whether an entity's EquipmentSlot.HEAD stack holds the SPACE_SUIT_HELMET item, returning
 * false for null.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WearingSpaceHelmetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using ItemStack.f_41583_ in place of a head slot.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KvFutureModItems.SPACE_SUIT_HELMET
				.get();
	}
}
