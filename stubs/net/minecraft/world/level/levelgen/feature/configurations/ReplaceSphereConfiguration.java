// Stand-in for Minecraft 1.18.2's ReplaceSphereConfiguration: only what kv_future uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record ReplaceSphereConfiguration(BlockState target, BlockState state, IntProvider radius) implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's field codec.
	 */
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(() -> null);
}
