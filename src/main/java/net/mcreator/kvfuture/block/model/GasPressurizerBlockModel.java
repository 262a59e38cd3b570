/*
 * Tells GeckoLib where to find the gas pressurizer block's animation, geometry and texture, all
 * named gas_pressurizer in the kv_future namespace.
 */
package net.mcreator.kvfuture.block.model;

import net.mcreator.kvfuture.block.entity.GasPressurizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GasPressurizerBlockModel extends AnimatedGeoModel<GasPressurizerTileEntity> {
	/**
	 * This model only names the file. It does not choose which clip inside that file plays.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(GasPressurizerTileEntity animatable) {
		return new ResourceLocation("kv_future", "animations/gas_pressurizer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GasPressurizerTileEntity animatable) {
		return new ResourceLocation("kv_future", "geo/gas_pressurizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GasPressurizerTileEntity entity) {
		return new ResourceLocation("kv_future", "textures/blocks/gas_pressurizer.png");
	}
}
