/*
 * GeoBlockRenderer for ConveyorEndTileEntity that builds its ConveyorEndBlockModel at construction
 * and leaves every rendering step to the GeckoLib superclass.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.ConveyorEndTileEntity;
import net.mcreator.kvfuture.block.model.ConveyorEndBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ConveyorEndTileRenderer extends GeoBlockRenderer<ConveyorEndTileEntity> {
	public ConveyorEndTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ConveyorEndBlockModel());
	}
}
