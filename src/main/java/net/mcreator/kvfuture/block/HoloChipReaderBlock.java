/*
 * Defines a block with a block entity that runs an update procedure on a timer that renews itself.
 * Placing it schedules a tick 10 game ticks ahead, and each tick calls the procedure with the
 * coordinates and schedules the next one. It has no use handler, so it opens no menu.
 */
package net.mcreator.kvfuture.block;

import java.util.Random;

import net.mcreator.kvfuture.block.entity.HoloChipReaderBlockEntity;
import net.mcreator.kvfuture.procedures.HoloChipReaderUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HoloChipReaderBlock extends Block implements EntityBlock {
	public HoloChipReaderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first schedule the update loop never starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The next tick is queued after the update, which keeps a fixed gap of 10 ticks between
		// calls.
		HoloChipReaderUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HoloChipReaderBlockEntity(pos, state);
	}
}
