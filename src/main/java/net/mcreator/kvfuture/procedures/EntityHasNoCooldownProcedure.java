/*
 * Returns false for null or for a living entity that carries the ENTITY_AI_COOLDOWN effect, and
 * true otherwise, including for any entity that is not living.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityHasNoCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(KvFutureModMobEffects.ENTITY_AI_COOLDOWN.get()) : false) == true) {
			return false;
		} else {
			return true;
		}
	}
}
