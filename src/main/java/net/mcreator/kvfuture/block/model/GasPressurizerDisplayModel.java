/*
 * Supplies the gas pressurizer display item with the same animation, geometry and texture as
 * GasPressurizerBlockModel.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.GasPressurizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GasPressurizerDisplayModel extends AnimatedGeoModel<GasPressurizerDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(GasPressurizerDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/gas_pressurizer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GasPressurizerDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/gas_pressurizer.geo.json");
	}

	/**
	 * Resolves to assets/kv_future/textures/blocks/gas_pressurizer.png, the same image the placed
	 * block uses, so one repaint updates both.
	 */
	@Override
	public ResourceLocation getTextureLocation(GasPressurizerDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/gas_pressurizer.png");
	}
}
