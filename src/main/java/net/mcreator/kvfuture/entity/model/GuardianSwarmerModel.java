/*
 * Points GeckoLib at the guardian swarmer's animation and geometry files, which are the same for
 * every instance, and at a texture picked by each entity.
 */
package net.mcreator.kvfuture.entity.model;

import net.mcreator.kvfuture.entity.GuardianSwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuardianSwarmerModel extends AnimatedGeoModel<GuardianSwarmerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GuardianSwarmerEntity entity) {
		return new ResourceLocation("kv_future", "animations/guardian_swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GuardianSwarmerEntity entity) {
		return new ResourceLocation("kv_future", "geo/guardian_swarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianSwarmerEntity entity) {
		// Built on every call from the entity's own getTexture() value, so "name" becomes
		// kv_future:textures/entities/name.png.
		return new ResourceLocation("kv_future", "textures/entities/" + entity.getTexture() + ".png");
	}
}
