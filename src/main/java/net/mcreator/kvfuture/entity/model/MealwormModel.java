/*
 * Resolves the mealworm's GeckoLib animation, geometry and texture resources under kv_future; all
 * mealworms share the animation and geometry.
 */
package net.mcreator.kvfuture.entity.model;

import net.mcreator.kvfuture.entity.MealwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MealwormModel extends AnimatedGeoModel<MealwormEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MealwormEntity entity) {
		return new ResourceLocation("kv_future", "animations/mealworm.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MealwormEntity entity) {
		return new ResourceLocation("kv_future", "geo/mealworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MealwormEntity entity) {
		// Per-entity texture: the getTexture() string gets the folder and extension wrapped around
		// it, so "name" gives textures/entities/name.png.
		return new ResourceLocation("kv_future", "textures/entities/" + entity.getTexture() + ".png");
	}
}
