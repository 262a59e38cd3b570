/*
 * A stair variant of the cracked bricks, with 2f strength and an explosion-resistance override.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedMarsRegolithBricksCrackedStairsBlock extends StairBlock {
	public PackedMarsRegolithBricksCrackedStairsBlock() {
		// The supplier gives the base state lazily from Blocks.f_50016_'s default state, not from
		// the cracked bricks block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}

	@Override
	public float m_7325_() {
		return 2f;
	}
}
