/*
 * Renderer for AstrobodyHologramTileEntity built on GeoBlockRenderer; each renderer instance owns
 * its own AstrobodyHologramBlockModel, created in the constructor together with the provider
 * context.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.AstrobodyHologramTileEntity;
import net.mcreator.kvfuture.block.model.AstrobodyHologramBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AstrobodyHologramTileRenderer extends GeoBlockRenderer<AstrobodyHologramTileEntity> {
	public AstrobodyHologramTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AstrobodyHologramBlockModel());
	}
}
