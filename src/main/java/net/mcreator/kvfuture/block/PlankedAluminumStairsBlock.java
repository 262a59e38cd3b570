/*
 * A stair variant of the planked aluminium with 3f strength.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlankedAluminumStairsBlock extends StairBlock {
	public PlankedAluminumStairsBlock() {
		// The base state is supplied lazily from a vanilla block's default state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public float m_7325_() {
		return 3f;
	}
}
