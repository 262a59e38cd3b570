/*
 * A block that hands every use to SleepPodOnBlockRightClickedProcedure, keeps a SleepPodTileEntity
 * for each placed copy and leaves its drawing to the block entity rather than to a static model.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.SleepPodTileEntity;
import net.mcreator.kvfuture.procedures.SleepPodOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SleepPodBlock extends Block implements EntityBlock {
	public SleepPodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check here, so the procedure runs on client and server alike, receiving
		// the world, pos's three coordinates and the player.
		SleepPodOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the normal block model, so the pod is only visible through
	 * whatever renders SleepPodTileEntity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SleepPodTileEntity(pos, state);
	}
}
