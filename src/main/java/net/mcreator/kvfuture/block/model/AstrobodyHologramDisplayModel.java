/*
 * Gives the astrobody hologram's display item the same animation, geometry and blank_holoreading
 * texture as AstrobodyHologramBlockModel.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.AstrobodyHologramDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AstrobodyHologramDisplayModel extends AnimatedGeoModel<AstrobodyHologramDisplayItem> {
  /**
   * Each getter ignores the item instance and returns a new location built from fixed strings, so
   * every display item renders identically. A path typo shows up only when GeckoLib fails to load
   * the resource.
   */
  @Override
  public ResourceLocation getAnimationFileLocation(AstrobodyHologramDisplayItem animatable) {
    return new ResourceLocation("kv_future", "animations/astrobody_hologram.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(AstrobodyHologramDisplayItem animatable) {
    return new ResourceLocation("kv_future", "geo/astrobody_hologram.geo.json");
  }

  @Override
  public ResourceLocation getTextureLocation(AstrobodyHologramDisplayItem entity) {
    return new ResourceLocation("kv_future", "textures/blocks/blank_holoreading.png");
  }
}
