// Stand-in for Minecraft 1.18.2's OreFeature: only what kv_future uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Fills a fixed cube in index order, without the game's random vein shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos o = context.m_159777_();
		int side = (int) Math.ceil(Math.cbrt(config.size())), placed = 0;
		for (int i = 0; i < side * side * side && placed < config.size(); i++) {
			BlockPos pos = o.m_142082_(i % side, i / side % side, i / side / side);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_())) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
