/*
 * A wall variant with the same material and 1.5f strength as PolishedAnorthositeBlock.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedAnorthositeWallBlock extends WallBlock {
	public PolishedAnorthositeWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
