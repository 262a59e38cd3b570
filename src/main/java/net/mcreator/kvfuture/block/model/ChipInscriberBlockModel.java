/*
 * Resolves the chip inscriber block's animation, geometry and texture resources for GeckoLib. All
 * three are fixed paths named chip_inscriber in the kv_future namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.ChipInscriberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChipInscriberBlockModel extends AnimatedGeoModel<ChipInscriberTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChipInscriberTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/chip_inscriber.animation.json");
	}

	/**
	 * Paths are relative to the kv_future namespace's assets folder, so this one resolves to
	 * assets/kv_future/geo/chip_inscriber.geo.json.
	 */
	@Override
	public ResourceLocation getModelLocation(ChipInscriberTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/chip_inscriber.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChipInscriberTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/chip_inscriber.png");
	}
}
