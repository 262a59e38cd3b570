/*
 * Supplies the chip inscriber's display item with the same chip_inscriber animation, geometry and
 * texture files that ChipInscriberBlockModel uses.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.display.ChipInscriberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChipInscriberDisplayModel extends AnimatedGeoModel<ChipInscriberDisplayItem> {
	/**
	 * No per-instance choice is made here: the argument is unused, so every display item plays
	 * from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ChipInscriberDisplayItem animatable) {
		return new ResourceLocation("kv_future", "animations/chip_inscriber.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChipInscriberDisplayItem animatable) {
		return new ResourceLocation("kv_future", "geo/chip_inscriber.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChipInscriberDisplayItem entity) {
		return new ResourceLocation("kv_future", "textures/blocks/chip_inscriber.png");
	}
}
