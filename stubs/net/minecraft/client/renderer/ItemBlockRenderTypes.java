// Stand-in for Forge 40's ItemBlockRenderTypes: only what kv_future uses.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {}
}
