/*
 * Supplies GeckoLib with asset locations for the active telescope's display item. It points at the
 * same animation, geometry and texture files as ActiveTelescopeBlockModel, so the item and the
 * placed block look alike.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.ActiveTelescopeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ActiveTelescopeDisplayModel extends AnimatedGeoModel<ActiveTelescopeDisplayItem> {
  @Override
  public ResourceLocation getAnimationFileLocation(ActiveTelescopeDisplayItem animatable) {
    return new ResourceLocation("kv_future", "animations/active_telescope.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(ActiveTelescopeDisplayItem animatable) {
    return new ResourceLocation("kv_future", "geo/active_telescope.geo.json");
  }

  /**
   * Renaming telescope.png must be matched in both active telescope model classes.
   */
  @Override
  public ResourceLocation getTextureLocation(ActiveTelescopeDisplayItem entity) {
    return new ResourceLocation("kv_future", "textures/blocks/telescope.png");
  }
}
