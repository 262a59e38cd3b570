/*
 * Defines a block with fixed property settings that registers its client render layer.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteamCloudBlock extends Block {
	public SteamCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60910_());
	}

	public static void registerRenderLayer() {
		// Picks the m_110466_ layer, like QuartzGlassBlock, not the m_110463_ layer used by most
		// other blocks here.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.STEAM_CLOUD.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
