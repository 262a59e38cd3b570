// Stand-in for Minecraft 1.18.2's FeatureUtils: only what kv_future uses; CONFIGURED stands in for the configured-feature registry.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<String, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	/**
	 * Stores into CONFIGURED, not a registry, and the returned holder wraps the value directly.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(id, configured);
		return Holder.m_205709_(configured);
	}
}
