/*
 * Supplies GeckoLib with the resources for the hydrogen TNT display item, using the same three
 * kv_future paths as the block entity model so the item and the placed block load the same
 * animation, geometry and texture.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.HydrogenTNTDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HydrogenTNTDisplayModel extends AnimatedGeoModel<HydrogenTNTDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(HydrogenTNTDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/hydrogen_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HydrogenTNTDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/hydrogen_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HydrogenTNTDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/hydrogen_tnt.png");
	}
}
