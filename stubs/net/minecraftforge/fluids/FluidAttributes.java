// Stand-in for Forge 40's FluidAttributes: the builder the mod's fluids chain (nothing reads the values).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
		public Builder luminosity(int v) { return this; }

		public Builder density(int v) { return this; }

		public Builder viscosity(int v) { return this; }

		public Builder temperature(int v) { return this; }

		public Builder color(int v) { return this; }

		public Builder rarity(Rarity v) { return this; }

		public Builder sound(SoundEvent v) { return this; }

		public Builder gaseous() { return this; }
	}
}
