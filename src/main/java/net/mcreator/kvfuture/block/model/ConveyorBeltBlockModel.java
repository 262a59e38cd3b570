/*
 * Gives GeckoLib the conveyor belt block's three asset locations, each built from the
 * conveyor_belt name in the kv_future namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.ConveyorBeltTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConveyorBeltBlockModel extends AnimatedGeoModel<ConveyorBeltTileEntity> {
	/**
	 * The same animation file is loaded for every conveyor belt, since the method ignores the tile
	 * entity it receives.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ConveyorBeltTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/conveyor_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ConveyorBeltTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/conveyor_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ConveyorBeltTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/conveyor_belt.png");
	}
}
