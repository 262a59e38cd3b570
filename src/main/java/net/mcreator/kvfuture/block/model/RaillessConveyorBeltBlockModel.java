/*
 * GeckoLib model for RaillessConveyorBeltTileEntity; its three overrides answer the renderer's
 * asset lookups with fixed kv_future paths and never read the passed entity.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.RaillessConveyorBeltTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaillessConveyorBeltBlockModel extends AnimatedGeoModel<RaillessConveyorBeltTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RaillessConveyorBeltTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/railless_conveyor_belt.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RaillessConveyorBeltTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/railless_conveyor_belt.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RaillessConveyorBeltTileEntity entity) {
		// The texture sits under textures/blocks, while the animation and geometry sit under
		// animations and geo, each with its own file suffix.
		return new ResourceLocation("kv_future", "textures/blocks/railless_conveyor_belt.png");
	}
}
