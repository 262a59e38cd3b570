/*
 * Draws a full-screen chip reader overlay on the client HUD whenever
 * HoldingChipReaderInOffHandProcedure passes for the player. For each planet chip procedure that
 * passes, it adds a 128 by 64 picture left of centre, and it finishes with a line of text from
 * ChipReaderMessageProcedure. The handler runs before the game overlay is rendered. It turns off
 * depth testing and depth writes and sets alpha blending for its own drawing, then restores depth,
 * default blending and a white shader colour.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kvfuture.procedures.ChipReaderMessageProcedure;
import net.mcreator.kvfuture.procedures.EarthChipInMainHandProcedure;
import net.mcreator.kvfuture.procedures.HoldingChipReaderInOffHandProcedure;
import net.mcreator.kvfuture.procedures.MarsChipInMainHandProcedure;
import net.mcreator.kvfuture.procedures.MoonChipInMainHandProcedure;
import net.mcreator.kvfuture.procedures.SunChipInMainHandProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChipReaderOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Only the ALL element type is handled, so the drawing happens once per frame rather than
      // once for each overlay element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Screen centre in GUI-scaled pixels. For example, a 480 by 270 scaled window gives (240,
         // 135), which puts the chip picture at (78, 113) and the message at (69, 95).
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The client player is null when no world is loaded; the position values then stay at
         // zero.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         // Position-texture shader for the textured quads drawn below.
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (HoldingChipReaderInOffHandProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/chip_reader.png"));
            // The reader texture is stretched over the whole scaled window, because the window
            // size is passed as both the drawn size and the texture size.
            Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
            // The four chip checks are independent. If several pass, each picture is drawn at the
            // same spot and a later one covers an earlier one.
            if (EarthChipInMainHandProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/earth_chip_reader.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 162, posY - 22, 0.0F, 0.0F, 128, 64, 128, 64);
            }

            if (MoonChipInMainHandProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/the_moon_chip_reader.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 162, posY - 22, 0.0F, 0.0F, 128, 64, 128, 64);
            }

            if (SunChipInMainHandProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/the_sun_chip_reader.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 162, posY - 22, 0.0F, 0.0F, 128, 64, 128, 64);
            }

            if (MarsChipInMainHandProcedure.execute(entity)) {
               RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/mars_chip_reader.png"));
               Gui.m_93133_(event.getMatrixStack(), posX - 162, posY - 22, 0.0F, 0.0F, 128, 64, 128, 64);
            }

            // Drawn last so the text lies over any chip picture; it starts 9 pixels left of and 18
            // pixels above the picture's corner.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ChipReaderMessageProcedure.execute(entity), posX - 171, posY - 40, -16711936);
         }

         // Puts back the depth and blend state changed above, so HUD drawing that follows keeps
         // its usual settings.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
