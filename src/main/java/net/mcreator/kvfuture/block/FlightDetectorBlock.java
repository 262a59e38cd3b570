/*
 * Defines a redstone power source whose output strength comes from a procedure that is given only
 * the world.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.procedures.FlightDetectorEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FlightDetectorBlock extends Block {
	public FlightDetectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Marking the block as a signal source is what lets neighbouring redstone query the
		// strength below.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// The procedure's result is cast to int, which drops any fraction, so 7.9 becomes 7.
		// Position and side are not passed, so they cannot change the procedure's input.
		return (int) FlightDetectorEmittedRedstonePowerProcedure.execute((LevelAccessor) world);
	}
}
