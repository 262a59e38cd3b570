/*
 * GeckoLib renderer for GasPressurizerTileEntity whose constructor couples the provider context
 * with a new GasPressurizerBlockModel; everything else comes from GeoBlockRenderer.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.GasPressurizerTileEntity;
import net.mcreator.kvfuture.block.model.GasPressurizerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GasPressurizerTileRenderer extends GeoBlockRenderer<GasPressurizerTileEntity> {
	public GasPressurizerTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new GasPressurizerBlockModel());
	}
}
