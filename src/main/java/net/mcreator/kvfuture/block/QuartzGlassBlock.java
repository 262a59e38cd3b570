/*
 * Defines a block with fixed property settings that registers its client render layer through a
 * predicate.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzGlassBlock extends Block {
	public QuartzGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Chooses the m_110466_ layer, not the m_110463_ layer picked by most other blocks here.
		// Calls get() on QUARTZ_GLASS, so it needs registration done first.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.QUARTZ_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
