/*
 * Maps a rover to its GeckoLib resources in kv_future: one animation file, one geometry file, and
 * a texture named by the entity itself.
 */
package net.mcreator.kvfuture.entity.model;

import net.mcreator.kvfuture.entity.RoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoverModel extends AnimatedGeoModel<RoverEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RoverEntity entity) {
		return new ResourceLocation("kv_future", "animations/rover.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RoverEntity entity) {
		return new ResourceLocation("kv_future", "geo/rover.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RoverEntity entity) {
		// getTexture() supplies only the base name; the folder and .png are added here.
		return new ResourceLocation("kv_future", "textures/entities/" + entity.getTexture() + ".png");
	}
}
