/*
 * A plain block that pairs Material.f_76278_ with SoundType.f_56721_ and a 3f value; it overrides
 * no Block method.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CinderBlockBlock extends Block {
	public CinderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60978_(3f));
	}
}
