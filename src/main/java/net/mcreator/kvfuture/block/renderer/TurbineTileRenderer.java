/*
 * GeckoLib renderer for TurbineTileEntity; it only passes the provider context and a new
 * TurbineBlockModel up to GeoBlockRenderer.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.TurbineTileEntity;
import net.mcreator.kvfuture.block.model.TurbineBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TurbineTileRenderer extends GeoBlockRenderer<TurbineTileEntity> {
	public TurbineTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new TurbineBlockModel());
	}
}
