// Stand-in for Forge 40's ISkyRenderHandler: only what kv_future uses.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public interface ISkyRenderHandler {
	void render(int ticks, float partialTick, PoseStack pose, ClientLevel level, Minecraft minecraft);
}
