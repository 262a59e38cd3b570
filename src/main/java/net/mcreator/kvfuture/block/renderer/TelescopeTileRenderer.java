/*
 * GeoBlockRenderer for TelescopeTileEntity built from the provider context and a new
 * TelescopeBlockModel; the GeckoLib superclass does all drawing.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.TelescopeTileEntity;
import net.mcreator.kvfuture.block.model.TelescopeBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TelescopeTileRenderer extends GeoBlockRenderer<TelescopeTileEntity> {
	public TelescopeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new TelescopeBlockModel());
	}
}
