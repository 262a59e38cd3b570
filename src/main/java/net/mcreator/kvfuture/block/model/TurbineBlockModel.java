/*
 * GeckoLib model for TurbineTileEntity that supplies the kv_future animation, geometry and texture
 * paths which GeoBlockRenderer resolves for every turbine.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.TurbineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TurbineBlockModel extends AnimatedGeoModel<TurbineTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TurbineTileEntity animatable) {
		// Each call returns the same location regardless of which turbine instance is passed in.
		return new ResourceLocation("kv_future", "animations/turbine.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TurbineTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/turbine.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TurbineTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/turbine.png");
	}
}
