/*
 * GeoBlockRenderer for FillingStationTileEntity; a new FillingStationBlockModel is created per
 * renderer and handed, with the provider context, to the GeckoLib superclass.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.FillingStationTileEntity;
import net.mcreator.kvfuture.block.model.FillingStationBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FillingStationTileRenderer extends GeoBlockRenderer<FillingStationTileEntity> {
	public FillingStationTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new FillingStationBlockModel());
	}
}
