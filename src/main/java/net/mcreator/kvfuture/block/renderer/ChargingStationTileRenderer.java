/*
 * GeoBlockRenderer for ChargingStationTileEntity whose only work is handing the provider context
 * and a newly created ChargingStationBlockModel to the GeckoLib superclass, which does all
 * drawing.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.ChargingStationTileEntity;
import net.mcreator.kvfuture.block.model.ChargingStationBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChargingStationTileRenderer extends GeoBlockRenderer<ChargingStationTileEntity> {
	public ChargingStationTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ChargingStationBlockModel());
	}
}
