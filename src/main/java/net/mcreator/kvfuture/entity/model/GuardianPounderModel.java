/*
 * Tells GeckoLib where the guardian pounder's animation, geometry and texture live in the
 * kv_future namespace; only the texture varies per entity.
 */
package net.mcreator.kvfuture.entity.model;

import net.mcreator.kvfuture.entity.GuardianPounderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuardianPounderModel extends AnimatedGeoModel<GuardianPounderEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GuardianPounderEntity entity) {
		return new ResourceLocation("kv_future", "animations/guardian_pounder.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GuardianPounderEntity entity) {
		return new ResourceLocation("kv_future", "geo/guardian_pounder.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianPounderEntity entity) {
		// Asks the entity on each call, so instances can differ: a getTexture() value of "name"
		// yields kv_future:textures/entities/name.png.
		return new ResourceLocation("kv_future", "textures/entities/" + entity.getTexture() + ".png");
	}
}
