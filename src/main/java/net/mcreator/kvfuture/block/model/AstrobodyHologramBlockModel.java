/*
 * Points GeckoLib at the astrobody hologram's animation and geometry files, and at the
 * blank_holoreading texture, for the placed block.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.AstrobodyHologramTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AstrobodyHologramBlockModel extends AnimatedGeoModel<AstrobodyHologramTileEntity> {
  @Override
  public ResourceLocation getAnimationFileLocation(AstrobodyHologramTileEntity animatable) {
    return new ResourceLocation("kv_future", "animations/astrobody_hologram.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(AstrobodyHologramTileEntity animatable) {
    return new ResourceLocation("kv_future", "geo/astrobody_hologram.geo.json");
  }

  /**
   * The Earth and Mars hologram models reuse this geometry and animation and swap only this
   * texture. Changing the geo or animation file therefore alters all three hologram types.
   */
  @Override
  public ResourceLocation getTextureLocation(AstrobodyHologramTileEntity entity) {
    return new ResourceLocation("kv_future", "textures/blocks/blank_holoreading.png");
  }
}
