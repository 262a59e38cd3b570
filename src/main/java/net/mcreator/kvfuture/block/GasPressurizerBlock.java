/*
 * Defines an animated block with its own block entity that reacts to neighbour changes. Whenever
 * an adjacent block changes while this position receives redstone power, it runs a procedure with
 * its coordinates.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.GasPressurizerTileEntity;
import net.mcreator.kvfuture.procedures.GasPressurizerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GasPressurizerBlock extends Block implements EntityBlock {
	public GasPressurizerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// This test runs on every neighbour update, not only when power first arrives. A block
		// that stays powered therefore runs the procedure again each time any neighbour changes.
		if (world.m_46753_(pos))
			GasPressurizerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is drawn for this shape.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GasPressurizerTileEntity(pos, state);
	}
}
