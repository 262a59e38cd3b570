/*
 * Provides the charging station's display item with the same three asset files as
 * ChargingStationBlockModel, keeping the item's look consistent with the placed block.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.ChargingStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChargingStationDisplayModel extends AnimatedGeoModel<ChargingStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChargingStationDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/charging_station.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChargingStationDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/charging_station.geo.json");
	}

	/**
	 * The texture must fit the UV layout in charging_station.geo.json, because GeckoLib maps this
	 * image onto that geometry.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChargingStationDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/charging_station.png");
	}
}
