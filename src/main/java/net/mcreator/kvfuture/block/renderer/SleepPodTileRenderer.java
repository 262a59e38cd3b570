/*
 * Renders SleepPodTileEntity with GeckoLib, pairing the provider context with a new
 * SleepPodBlockModel that names the sleep pod's fixed asset files.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.SleepPodTileEntity;
import net.mcreator.kvfuture.block.model.SleepPodBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SleepPodTileRenderer extends GeoBlockRenderer<SleepPodTileEntity> {
	public SleepPodTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new SleepPodBlockModel());
	}
}
