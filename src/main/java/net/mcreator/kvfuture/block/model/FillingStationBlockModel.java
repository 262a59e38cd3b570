/*
 * Maps the filling station block to its GeckoLib animation, geometry and texture, each a fixed
 * filling_station path in the kv_future namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.FillingStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FillingStationBlockModel extends AnimatedGeoModel<FillingStationTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FillingStationTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/filling_station.animation.json");
	}

	/**
	 * Resolves to assets/kv_future/geo/filling_station.geo.json. The texture returned below must
	 * match this geometry's UV layout.
	 */
	@Override
	public ResourceLocation getModelLocation(FillingStationTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/filling_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FillingStationTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/filling_station.png");
	}
}
