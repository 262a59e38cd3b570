/*
 * GeckoLib renderer for PlateCutterTileEntity that passes the provider context and a new
 * PlateCutterBlockModel to GeoBlockRenderer and adds nothing more.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.PlateCutterTileEntity;
import net.mcreator.kvfuture.block.model.PlateCutterBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PlateCutterTileRenderer extends GeoBlockRenderer<PlateCutterTileEntity> {
	public PlateCutterTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PlateCutterBlockModel());
	}
}
