/*
 * GeckoLib renderer for ConveyorBeltTileEntity; it adds no rendering logic and only pairs the
 * provider context with a new ConveyorBeltBlockModel in the superclass constructor.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.ConveyorBeltTileEntity;
import net.mcreator.kvfuture.block.model.ConveyorBeltBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ConveyorBeltTileRenderer extends GeoBlockRenderer<ConveyorBeltTileEntity> {
	public ConveyorBeltTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ConveyorBeltBlockModel());
	}
}
