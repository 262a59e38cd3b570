/*
 * A stair variant of PrismarineMartianRegolith2Block with 1.5f strength.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrismarineMartianRegolith2StairsBlock extends StairBlock {
	public PrismarineMartianRegolith2StairsBlock() {
		// The base state comes lazily through the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	@Override
	public float m_7325_() {
		return 1.5f;
	}
}
