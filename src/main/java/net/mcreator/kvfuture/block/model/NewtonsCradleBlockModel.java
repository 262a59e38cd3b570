/*
 * GeckoLib model for NewtonsCradleTileEntity: each override returns a fixed path in the kv_future
 * namespace for the animation, geometry or texture file that the renderer loads.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.NewtonsCradleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NewtonsCradleBlockModel extends AnimatedGeoModel<NewtonsCradleTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NewtonsCradleTileEntity animatable) {
		// The animatable argument is ignored, so every cradle shares this single animation file.
		return new ResourceLocation("kv_future", "animations/newtons_cradle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NewtonsCradleTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/newtons_cradle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NewtonsCradleTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/newtons_cradle.png");
	}
}
