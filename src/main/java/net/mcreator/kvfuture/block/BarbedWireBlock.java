/*
 * Defines a block that forwards each entity found inside it to a collision procedure. It also has
 * a client-side hook that fixes the render layer used to draw it.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.procedures.BarbedWireEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on, not the world, position or state. The procedure fires on
		// each call the game makes while the entity overlaps the block.
		BarbedWireEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Calls get() on BARBED_WIRE, so it must run after block registration. The predicate accepts
	 * exactly one layer type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.BARBED_WIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
