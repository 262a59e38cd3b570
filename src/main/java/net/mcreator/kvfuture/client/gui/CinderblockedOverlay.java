/*
 * On the client, draws a window-sized image before the HUD each frame while
 * IsCinderblocked1Procedure returns true for the Player held by the Minecraft instance.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kvfuture.procedures.IsCinderblocked1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CinderblockedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is matched, so the image is drawn once per frame before the
		// HUD elements; the event is not cancelled, so the normal HUD still draws over it.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && IsCinderblocked1Procedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/cinderblocked_1.png"));
			Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
		}
	}
}
