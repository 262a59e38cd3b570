/*
 * Declares a neutral mob effect with color argument -1 whose m_19481_ always returns one fixed key
 * string.
 */
package net.mcreator.kvfuture.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisableSkyboxEffectMobEffect extends MobEffect {
	public DisableSkyboxEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.kv_future.disable_skybox_effect";
	}
}
