/*
 * GeckoLib model for SleepPodTileEntity, returning constant kv_future resource paths for the
 * animation, the geometry and the texture of every sleep pod instance.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.SleepPodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleepPodBlockModel extends AnimatedGeoModel<SleepPodTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SleepPodTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/sleep_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SleepPodTileEntity animatable) {
		// Geometry is looked up as geo/sleep_pod.geo.json; renaming the asset requires changing
		// this string as well.
		return new ResourceLocation("kv_future", "geo/sleep_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SleepPodTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/sleep_pod.png");
	}
}
