/*
 * GeckoLib model for PlateCutterTileEntity that maps every instance to the same animation,
 * geometry and texture resources under the kv_future namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.PlateCutterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlateCutterBlockModel extends AnimatedGeoModel<PlateCutterTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PlateCutterTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/plate_cutter.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PlateCutterTileEntity animatable) {
		// A new ResourceLocation is built on each call; the path must match the asset file name
		// exactly, or the geometry will not load.
		return new ResourceLocation("kv_future", "geo/plate_cutter.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PlateCutterTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/plate_cutter.png");
	}
}
