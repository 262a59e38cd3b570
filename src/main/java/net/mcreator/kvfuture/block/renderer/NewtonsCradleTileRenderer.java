/*
 * Draws NewtonsCradleTileEntity through GeckoLib using a NewtonsCradleBlockModel created in the
 * constructor, so the cradle's fixed kv_future asset paths apply to every instance.
 */
package net.mcreator.kvfuture.block.renderer;

import net.mcreator.kvfuture.block.entity.NewtonsCradleTileEntity;
import net.mcreator.kvfuture.block.model.NewtonsCradleBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NewtonsCradleTileRenderer extends GeoBlockRenderer<NewtonsCradleTileEntity> {
	public NewtonsCradleTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new NewtonsCradleBlockModel());
	}
}
