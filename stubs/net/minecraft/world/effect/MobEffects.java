// Stand-in for Minecraft 1.18.2's MobEffects: only what kv_future uses.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459).setRegistryName("minecraft:hunger");

	static {
		ForgeRegistries.MOB_EFFECTS.register(f_19612_);
	}
}
