/*
 * Defines a block that stands in for a conveyor belt only briefly. It takes a horizontal facing
 * from the placer and schedules a tick 10 game ticks after placement. On that tick it reads a
 * direction name from its block entity's data and replaces itself with a conveyor belt facing that
 * way, or facing its own way if no direction is found. Because the belt replaces it, the block
 * never schedules another tick.
 */
package net.mcreator.kvfuture.block;

import java.util.Random;

import net.mcreator.kvfuture.block.entity.SyncingBlockBlockEntity;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class SyncingBlockBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SyncingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal direction, so a player looking
		// east gets a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Gives the block entity 10 ticks to receive its "dir" value before the swap.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Looks up a direction whose name matches the "dir" string in the block entity's data; a
		// name that matches no direction gives null.
		Direction dir = Direction.m_122402_(world.m_7702_(pos).getTileData().m_128461_("dir"));
		// Replaces this block with a conveyor belt in its default state with the chosen facing.
		// This block's own FACING is used as the fallback when no stored direction was found.
		world.m_7731_(pos, KvFutureModBlocks.CONVEYOR_BELT.get().m_49966_().m_61124_(ConveyorBeltBlock.FACING, dir == null ? blockstate.m_61143_(FACING) : dir), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SyncingBlockBlockEntity(pos, state);
	}
}
