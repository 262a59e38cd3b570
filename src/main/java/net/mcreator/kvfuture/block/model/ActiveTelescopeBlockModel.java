/*
 * Tells GeckoLib where to load the placed active telescope's animation, geometry and texture, all
 * in the kv_future resource namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.ActiveTelescopeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ActiveTelescopeBlockModel extends AnimatedGeoModel<ActiveTelescopeTileEntity> {
  /**
   * Every method ignores its argument and builds a new location on each call. As a result, all
   * active telescopes share one set of assets and cannot vary per instance.
   */
  @Override
  public ResourceLocation getAnimationFileLocation(ActiveTelescopeTileEntity animatable) {
    return new ResourceLocation("kv_future", "animations/active_telescope.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(ActiveTelescopeTileEntity animatable) {
    return new ResourceLocation("kv_future", "geo/active_telescope.geo.json");
  }

  @Override
  public ResourceLocation getTextureLocation(ActiveTelescopeTileEntity entity) {
    return new ResourceLocation("kv_future", "textures/blocks/telescope.png");
  }
}
