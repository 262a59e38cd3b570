/*
 * Defines a block whose only override creates an EncasedCableBlockEntity for each placed block.
 * Any state or logic it has beyond its property settings lives in that block entity.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.block.entity.EncasedCableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EncasedCableBlock extends Block implements EntityBlock {
	public EncasedCableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EncasedCableBlockEntity(pos, state);
	}
}
