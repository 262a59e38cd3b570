/*
 * Defines a decorative block with fixed property settings and a client hook that picks the one
 * render layer used to draw it.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IndustrialLightBlock extends Block {
	public IndustrialLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Calls get() on INDUSTRIAL_LIGHT, so it must run only after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.INDUSTRIAL_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
