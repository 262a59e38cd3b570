/*
 * Defines an animated block with its own block entity and a horizontal facing. The facing is
 * chosen at placement as the opposite of the placer's horizontal direction and is stored in the
 * block state, where the block entity is created with it.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.RaillessConveyorBeltTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class RaillessConveyorBeltBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions are
	 * allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RaillessConveyorBeltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without this, the set in the placement method would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets the facing to the opposite of the context's
		// horizontal direction, so a player looking north places a belt facing south, toward the
		// player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is drawn; the visible belt depends on rendering tied to the block
		// entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RaillessConveyorBeltTileEntity(pos, state);
	}
}
