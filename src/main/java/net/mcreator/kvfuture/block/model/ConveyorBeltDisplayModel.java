/*
 * Points the conveyor belt display item at the same animation, geometry and texture as
 * ConveyorBeltBlockModel.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.ConveyorBeltDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConveyorBeltDisplayModel extends AnimatedGeoModel<ConveyorBeltDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ConveyorBeltDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/conveyor_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ConveyorBeltDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/conveyor_belt.geo.json");
	}

	/**
	 * Resolves to assets/kv_future/textures/blocks/conveyor_belt.png. Renaming that file requires
	 * updating both conveyor belt model classes.
	 */
	@Override
	public ResourceLocation getTextureLocation(ConveyorBeltDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/conveyor_belt.png");
	}
}
