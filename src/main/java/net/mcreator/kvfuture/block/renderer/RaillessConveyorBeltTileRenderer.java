/*
 * GeoBlockRenderer for RaillessConveyorBeltTileEntity; the constructor hands over a new
 * RaillessConveyorBeltBlockModel, whose fixed asset paths the GeckoLib superclass uses to draw
 * each belt.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.RaillessConveyorBeltTileEntity;
import net.mcreator.kvfuture.block.model.RaillessConveyorBeltBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RaillessConveyorBeltTileRenderer extends GeoBlockRenderer<RaillessConveyorBeltTileEntity> {
	public RaillessConveyorBeltTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new RaillessConveyorBeltBlockModel());
	}
}
