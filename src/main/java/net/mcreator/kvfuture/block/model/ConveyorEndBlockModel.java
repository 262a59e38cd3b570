/*
 * Tells GeckoLib where the conveyor end block's animation, geometry and texture live, using
 * conveyor_end file names that are distinct from the regular belt's.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.ConveyorEndTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConveyorEndBlockModel extends AnimatedGeoModel<ConveyorEndTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ConveyorEndTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/conveyor_end.animation.json");
	}

	/**
	 * This geometry is separate from conveyor_belt.geo.json, so the end piece's shape can change
	 * without affecting the belt.
	 */
	@Override
	public ResourceLocation getModelLocation(ConveyorEndTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/conveyor_end.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ConveyorEndTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/conveyor_end.png");
	}
}
