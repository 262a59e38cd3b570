/*
 * Each frame on the client, shows the text from OxygenInSpaceHelmetProcedure near the lower-left
 * corner, but only while WearingSpaceHelmetProcedure returns true for the Player.
 */
package net.mcreator.kvfuture.client.gui;

import net.mcreator.kvfuture.procedures.OxygenInSpaceHelmetProcedure;
import net.mcreator.kvfuture.procedures.WearingSpaceHelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpaceHelmetOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Only the height is read because x stays fixed at 6; y is h - 20, so a height of 270
			// puts the text at (6, 250).
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			if (WearingSpaceHelmetProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), OxygenInSpaceHelmetProcedure.execute(entity), 6, h - 20, -1);
		}
	}
}
