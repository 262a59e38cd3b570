/*
 * Defines a wall block on the standard wall base class, which supplies the wall shapes and
 * connections; only the property settings are chosen here.
 */
package net.mcreator.kvfuture.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothAluminumWallBlock extends WallBlock {
	public SmoothAluminumWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}
}
