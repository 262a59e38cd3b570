/*
 * A stair block that inherits its shape and placement from StairBlock and uses the 5f property
 * chain.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RustySteelTreadingStairsBlock extends StairBlock {
	public RustySteelTreadingStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f));
	}

	/**
	 * Returns a fixed 5f, kept equal to the float in the constructor's chain.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}
}
