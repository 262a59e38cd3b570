/*
 * Each frame on the client, writes the string returned by MiscOverlayCenterTextProcedure near the
 * window centre for the Player held by the Minecraft instance.
 */
package net.mcreator.kvfuture.client.gui;

import net.mcreator.kvfuture.procedures.MiscOverlayCenterTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MiscOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// The text starts at (w/2 - 50, h/2 + 12), so a w of 480 and an h of 270 place it at
			// (190, 147), offset from the exact centre.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			// While no Player is set, the frame is skipped rather than passing null into the
			// procedure.
			if (entity != null)
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), MiscOverlayCenterTextProcedure.execute(entity.f_19853_, entity), w / 2 - 50, h / 2 + 12, -1);
		}
	}
}
