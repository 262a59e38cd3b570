/*
 * GeoBlockRenderer for MarsHologramTileEntity; it only supplies a new MarsHologramBlockModel and
 * the provider context, and the GeckoLib superclass performs the drawing.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.MarsHologramTileEntity;
import net.mcreator.kvfuture.block.model.MarsHologramBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MarsHologramTileRenderer extends GeoBlockRenderer<MarsHologramTileEntity> {
	public MarsHologramTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new MarsHologramBlockModel());
	}
}
