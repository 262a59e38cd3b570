/*
 * Gives the conveyor end display item the same conveyor_end animation, geometry and texture as
 * ConveyorEndBlockModel.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.ConveyorEndDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConveyorEndDisplayModel extends AnimatedGeoModel<ConveyorEndDisplayItem> {
	/**
	 * Returns a new location on each call regardless of the item passed in, so every display copy
	 * uses one shared animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ConveyorEndDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/conveyor_end.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ConveyorEndDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/conveyor_end.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ConveyorEndDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/conveyor_end.png");
	}
}
