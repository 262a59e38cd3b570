/*
 * Defines a flower block that hands the flower base class a mob effect, the integer 0 and its
 * property settings. It also registers a single client render layer.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HyacinthBlock extends FlowerBlock {
	public HyacinthBlock() {
		super(MobEffects.f_19612_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// Reads the HYACINTH registry object, so it must run after block registration.
		ItemBlockRenderTypes.setRenderLayer(KvFutureModBlocks.HYACINTH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
