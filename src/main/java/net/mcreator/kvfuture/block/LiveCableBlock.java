/*
 * Defines a block that creates a LiveCableBlockEntity for each placement and registers one client
 * render layer for itself. Any per-block state or behaviour lives in that block entity, not here.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.LiveCableBlockEntity;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiveCableBlock extends Block implements EntityBlock {
	public LiveCableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed cable gets its own block entity with the same position and state it was
		// created for.
		return new LiveCableBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Calls get() on LIVE_CABLE, so the block must already be registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.LIVE_CABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
