/*
 * Maps the placed charging station to its GeckoLib animation, geometry and texture files, each
 * named charging_station under the kv_future namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.ChargingStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChargingStationBlockModel extends AnimatedGeoModel<ChargingStationTileEntity> {
	/**
	 * This model only names the animation file. The clip names inside it must match those
	 * requested by whatever animation controller drives the block.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ChargingStationTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/charging_station.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChargingStationTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/charging_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChargingStationTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/charging_station.png");
	}
}
