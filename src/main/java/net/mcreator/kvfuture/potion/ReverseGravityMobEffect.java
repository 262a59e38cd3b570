/*
 * Declares a neutral effect with colour -10092340 and a fixed key string; m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.kvfuture.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReverseGravityMobEffect extends MobEffect {
	public ReverseGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.kv_future.reverse_gravity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
