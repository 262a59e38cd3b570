// Stand-in for Minecraft 1.18.2's BlockPlaceContext: only what kv_future uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Material test only; Minecraft also won't replace a block with its own item.
		f_43628_ = m_43725_().m_8055_(m_43718_().m_82425_()).m_60767_().m_76336_();
		relativePos = f_43628_ ? m_43718_().m_82425_() : m_43718_().m_82425_().m_142300_(m_43718_().m_82434_());
	}

	public BlockPos m_8083_() {
		return relativePos;
	}
}
