// Stand-in for Minecraft 1.18.2's Holder: only what kv_future uses.
package net.minecraft.core;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface Holder<T> {
	T m_203334_();

	default boolean m_203656_(TagKey<T> tag) {
		return m_203334_() instanceof ForgeRegistryEntry<?> e && e.getRegistryName() != null && tag.has(e.getRegistryName());
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
