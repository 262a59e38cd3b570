/*
 * A slab variant with the same material and 1.5f strength as PolishedAnorthositeBlock.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedAnorthositeSlabBlock extends SlabBlock {
	public PolishedAnorthositeSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
