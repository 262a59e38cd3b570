// Stand-in for Minecraft 1.18.2's MobEffect: only what kv_future uses.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {

	protected MobEffect(MobEffectCategory category, int color) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String m_19481_() { return "effect." + String.valueOf(getRegistryName()).replace(':', '.'); }
}
