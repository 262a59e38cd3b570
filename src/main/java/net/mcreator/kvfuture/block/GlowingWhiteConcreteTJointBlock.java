/*
 * Defines a plain block with fixed properties; the lambda s -> 15 gives the same value, 15, for
 * every state.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingWhiteConcreteTJointBlock extends Block {
	public GlowingWhiteConcreteTJointBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.8f).m_60953_(s -> 15));
	}
}
