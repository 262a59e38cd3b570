/*
 * Passes the disable-skybox effect to m_21195_ on living entities only. Any other entity is left
 * untouched.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveSkyOffEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get());
	}
}
