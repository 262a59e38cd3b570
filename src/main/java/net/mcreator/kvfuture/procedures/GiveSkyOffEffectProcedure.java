/*
 * Hands a MobEffectInstance of the disable-skybox effect to m_7292_ for living entities only. The
 * instance has duration Integer.MAX_VALUE, amplifier 0, and is neither ambient nor visible.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveSkyOffEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
