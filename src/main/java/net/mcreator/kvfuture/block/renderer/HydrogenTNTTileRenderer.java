/*
 * Draws the hydrogen TNT block entity through GeckoLib. The constructor forwards the block entity
 * renderer context, with a new HydrogenTNTBlockModel, to the base class, and that model supplies
 * the files.
 */
package net.mcreator.kvfuture.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kvfuture.block.entity.HydrogenTNTTileEntity;
import net.mcreator.kvfuture.block.model.HydrogenTNTBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class HydrogenTNTTileRenderer extends GeoBlockRenderer<HydrogenTNTTileEntity> {
	public HydrogenTNTTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new HydrogenTNTBlockModel());
	}

	@Override
	public RenderType getRenderType(HydrogenTNTTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture comes from getTextureLocation for this entity rather than from the texture
		// argument, so only the block model's texture path matters here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
