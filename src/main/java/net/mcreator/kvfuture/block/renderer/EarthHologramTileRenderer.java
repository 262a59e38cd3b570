/*
 * Renders EarthHologramTileEntity with GeckoLib by passing the provider context and a new
 * EarthHologramBlockModel to GeoBlockRenderer, which draws each instance using that model's
 * assets.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.EarthHologramTileEntity;
import net.mcreator.kvfuture.block.model.EarthHologramBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EarthHologramTileRenderer extends GeoBlockRenderer<EarthHologramTileEntity> {
	public EarthHologramTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new EarthHologramBlockModel());
	}
}
