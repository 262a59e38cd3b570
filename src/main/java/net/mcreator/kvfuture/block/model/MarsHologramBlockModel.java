/*
 * Renders the Mars hologram block with the shared astrobody hologram geometry and animation. It
 * differs from the Earth and astrobody models only in its mars_holoreading texture.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.MarsHologramTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarsHologramBlockModel extends AnimatedGeoModel<MarsHologramTileEntity> {
  @Override
  public ResourceLocation getAnimationFileLocation(MarsHologramTileEntity animatable) {
    return new ResourceLocation("kv_future", "animations/astrobody_hologram.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(MarsHologramTileEntity animatable) {
    return new ResourceLocation("kv_future", "geo/astrobody_hologram.geo.json");
  }

  /**
   * Because the geometry is shared, this image must fit the UV layout of
   * astrobody_hologram.geo.json, like the other hologram textures.
   */
  @Override
  public ResourceLocation getTextureLocation(MarsHologramTileEntity entity) {
    return new ResourceLocation("kv_future", "textures/blocks/mars_holoreading.png");
  }
}
