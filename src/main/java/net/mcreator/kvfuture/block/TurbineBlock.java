/*
 * Defines an animated block that owns a TurbineTileEntity; it has no behaviour of its own beyond
 * rendering through its block entity.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.TurbineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TurbineBlock extends Block implements EntityBlock {
	public TurbineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is drawn, so the turbine's appearance depends on rendering tied to its
		// block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TurbineTileEntity(pos, state);
	}
}
