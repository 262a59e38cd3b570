/*
 * Declares a harmful effect with colour -1 and a fixed key string; m_6584_ returns true whatever
 * the duration or amplifier.
 */
package net.mcreator.kvfuture.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntityAICooldownMobEffect extends MobEffect {
	public EntityAICooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.kv_future.entity_ai_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
