/*
 * GeckoLib model for TelescopeTileEntity; the animation, geometry and texture paths are
 * hard-coded, so all telescopes render with identical assets.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.TelescopeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TelescopeBlockModel extends AnimatedGeoModel<TelescopeTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TelescopeTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/telescope.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TelescopeTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/telescope.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TelescopeTileEntity entity) {
		// Because the entity argument is not consulted, per-instance textures are not possible
		// through this method as written.
		return new ResourceLocation("kv_future", "textures/blocks/telescope.png");
	}
}
