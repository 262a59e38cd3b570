// Stand-in for Minecraft 1.18.2's ReplaceBlobsFeature: only what kv_future uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) { super(codec); }

	/**
	 * Centres on the origin with one radius, while the game samples each axis and first seeks the
	 * target below.
	 */
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		int r = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (x * x + y * y + z * z <= r * r && context.m_159774_().m_8055_(pos).m_60734_() == config.target().m_60734_()) {
						context.m_159774_().m_7731_(pos, config.state(), 2);
						placed = true;
					}
				}
		return placed;
	}
}
