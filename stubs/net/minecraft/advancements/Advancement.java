// Stand-in for Minecraft 1.18.2's Advancement: only what kv_future uses.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
