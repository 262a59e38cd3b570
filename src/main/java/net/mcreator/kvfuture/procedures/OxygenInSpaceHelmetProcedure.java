/*
 * Builds the helmet oxygen readout by reading the storedOxygen double from the entity's head slot
 * item and formatting it with the pattern "####", which prints no decimals, so 12.6 shows as "13
 * mT"; a null entity gives an empty string.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OxygenInSpaceHelmetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####").format(
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("storedOxygen")) + " mT";
	}
}
