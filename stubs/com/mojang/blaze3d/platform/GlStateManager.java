// Stand-in for Minecraft 1.18.2's GlStateManager: only what kv_future uses.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }

	public enum DestFactor { ONE, ONE_MINUS_SRC_ALPHA, ZERO }
}
