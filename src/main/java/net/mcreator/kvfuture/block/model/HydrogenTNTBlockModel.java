/*
 * Supplies GeckoLib with the animation, geometry and texture of the hydrogen TNT block entity, all
 * under the kv_future namespace. Each getter ignores its argument and returns a fixed path, so
 * every placed block shares one look.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.HydrogenTNTTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HydrogenTNTBlockModel extends AnimatedGeoModel<HydrogenTNTTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HydrogenTNTTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/hydrogen_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HydrogenTNTTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/hydrogen_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HydrogenTNTTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/hydrogen_tnt.png");
	}
}
