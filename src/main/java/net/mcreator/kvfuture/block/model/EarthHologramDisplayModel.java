/*
 * Supplies the Earth hologram display item with the shared astrobody geometry and animation, plus
 * the earth_holoreading texture used by EarthHologramBlockModel.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.EarthHologramDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthHologramDisplayModel extends AnimatedGeoModel<EarthHologramDisplayItem> {
  /**
   * Points at the astrobody animation rather than an Earth-specific one. Edits to that file
   * therefore also change every hologram variant that references it.
   */
  @Override
  public ResourceLocation getAnimationFileLocation(EarthHologramDisplayItem animatable) {
    return new ResourceLocation("kv_future", "animations/astrobody_hologram.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(EarthHologramDisplayItem animatable) {
    return new ResourceLocation("kv_future", "geo/astrobody_hologram.geo.json");
  }

  @Override
  public ResourceLocation getTextureLocation(EarthHologramDisplayItem entity) {
    return new ResourceLocation("kv_future", "textures/blocks/earth_holoreading.png");
  }
}
