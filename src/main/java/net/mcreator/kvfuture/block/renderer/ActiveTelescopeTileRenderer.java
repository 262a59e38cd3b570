/*
 * GeckoLib GeoBlockRenderer for ActiveTelescopeTileEntity; the constructor passes the provider
 * context and a fresh ActiveTelescopeBlockModel, from which the superclass takes geometry, texture
 * and animation.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.ActiveTelescopeTileEntity;
import net.mcreator.kvfuture.block.model.ActiveTelescopeBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ActiveTelescopeTileRenderer extends GeoBlockRenderer<ActiveTelescopeTileEntity> {
	public ActiveTelescopeTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ActiveTelescopeBlockModel());
	}
}
