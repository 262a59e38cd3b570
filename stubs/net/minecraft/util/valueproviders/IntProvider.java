// Stand-in for Minecraft 1.18.2's IntProvider: only what kv_future uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
