/*
 * Defines a decorative block with fixed property settings and a client hook that picks the single
 * render layer it is drawn in.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LabTableAltBlock extends Block {
	public LabTableAltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Depends on LAB_TABLE_ALT being registered first, because get() is called on it here.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.LAB_TABLE_ALT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
