// Stand-in for Minecraft 1.18.2's Minecraft: the client's single instance, sharing the server's level and player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LevelRenderer f_91060_ = new LevelRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public Window m_91268_() { return new Window(); }

	public RenderBuffers m_91269_() { return new RenderBuffers(); }

	/**
	 * Always the local player here; the game returns its camera entity, which can be another
	 * entity.
	 */
	public Entity m_91288_() { return f_91074_; }

	public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(); }

	/**
	 * The old screen gets no removal call, and null never brings up a title or death screen as in
	 * the game.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, m_91268_().m_85445_(), m_91268_().m_85446_());
	}
}
