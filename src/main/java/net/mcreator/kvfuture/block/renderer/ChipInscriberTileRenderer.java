/*
 * Draws ChipInscriberTileEntity instances through GeckoLib: the constructor supplies the provider
 * context and a new ChipInscriberBlockModel, and GeoBlockRenderer handles rendering with that
 * model.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.ChipInscriberTileEntity;
import net.mcreator.kvfuture.block.model.ChipInscriberBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChipInscriberTileRenderer extends GeoBlockRenderer<ChipInscriberTileEntity> {
	public ChipInscriberTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ChipInscriberBlockModel());
	}
}
