/*
 * Renders the Earth hologram block with the shared astrobody hologram geometry and animation,
 * swapping in only the earth_holoreading texture.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.EarthHologramTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthHologramBlockModel extends AnimatedGeoModel<EarthHologramTileEntity> {
  @Override
  public ResourceLocation getAnimationFileLocation(EarthHologramTileEntity animatable) {
    return new ResourceLocation("kv_future", "animations/astrobody_hologram.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(EarthHologramTileEntity animatable) {
    return new ResourceLocation("kv_future", "geo/astrobody_hologram.geo.json");
  }

  /**
   * Geometry and animation are shared with the astrobody and Mars holograms, so this texture must
   * fit the UV layout of astrobody_hologram.geo.json.
   */
  @Override
  public ResourceLocation getTextureLocation(EarthHologramTileEntity entity) {
    return new ResourceLocation("kv_future", "textures/blocks/earth_holoreading.png");
  }
}
