/*
 * Gives the filling station display item the same three filling_station assets as
 * FillingStationBlockModel, so both draw the same model.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.FillingStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FillingStationDisplayModel extends AnimatedGeoModel<FillingStationDisplayItem> {
	/**
	 * The item argument is unused, so every filling station display item shares one animation file
	 * and cannot pick a different one per instance.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(FillingStationDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/filling_station.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FillingStationDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/filling_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FillingStationDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/filling_station.png");
	}
}
