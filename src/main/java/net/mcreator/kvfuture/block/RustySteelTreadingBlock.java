/*
 * Defines a plain block with fixed material, sound and strength settings and no behaviour of its
 * own.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RustySteelTreadingBlock extends Block {
	public RustySteelTreadingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
