/*
 * Client-side screen for the telescope menu. It draws two layered textures and five labels, two of
 * them computed by procedures from the stored block position, and it offers five buttons. The
 * constructor copies world, position and player from the menu. m_7856_ builds the buttons; each
 * one sends an ActiveTelescopeGUIButtonMessage with its fixed id (0 to 4) and x, y, z to the
 * server, then runs handleButtonAction locally with the same arguments. Every button is also
 * stored in the guistate map shared with ActiveTelescopeGUIMenu under a "button:" key. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.network.ActiveTelescopeGUIButtonMessage;
import net.mcreator.kvfuture.procedures.GetAstrobodyTagProcedure;
import net.mcreator.kvfuture.procedures.TelescopeDistanceMessageProcedure;
import net.mcreator.kvfuture.world.inventory.ActiveTelescopeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ActiveTelescopeGUIScreen extends AbstractContainerScreen<ActiveTelescopeGUIMenu> {
	/**
	 * The same static map object as ActiveTelescopeGUIMenu.guistate, so every screen instance
	 * writes into one map. A later m_7856_ call replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ActiveTelescopeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button lambda captures it, and both procedures in
	 * m_7027_ receive it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_write_to_chip;
	ImageButton imagebutton_earth;
	ImageButton imagebutton_moon;
	ImageButton imagebutton_yellow_dwarf_star;
	ImageButton imagebutton_mars;

	public ActiveTelescopeGUIScreen(ActiveTelescopeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a size of 439 by 256. m_7286_ reuses these two fields as both the drawn size and
		// the texture size, so changing them also changes how much of active_telescope_gui.png is
		// drawn.
		this.f_97726_ = 439;
		this.f_97727_ = 256;
	}

	/**
	 * Returns true on every call, with no condition.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_future:textures/screens/active_telescope_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, then m_7025_, so whatever m_7025_ draws
		// lands on top of the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_93133_ draws whichever texture was last passed to m_157456_ in slot 0, so each bind
		// must come directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture, so it covers it. At offset -24, -11 and a size of 480 by
		// 270 it overhangs the 439 by 256 base by 24 on the left, 11 on top, 17 on the right (480
		// - 24 - 439) and 3 at the bottom (270 - 11 - 256).
		RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/telescope.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 11, 0, 0, 480, 270, 480, 270);

		// Closes the sequence of RenderSystem calls opened above, so any further texture draw in
		// this method belongs before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass: m_6915_ is called on the
		// player held by f_96541_, and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the widget positions in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.active_telescope_gui.label_select_planet"), 60, 27, -1);
		// Both procedure results are computed again on every call from world and x, y, z, with
		// nothing cached. They are drawn with m_92883_ rather than the m_92889_ used for the
		// translated labels.
		this.f_96547_.m_92883_(poseStack, TelescopeDistanceMessageProcedure.execute(world, x, y, z), 59, 43, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.active_telescope_gui.label_increasewithmoreenergy"), 61, 58, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.active_telescope_gui.label_currently_selected"), 242, 203, -1);
		this.f_96547_.m_92883_(poseStack, GetAstrobodyTagProcedure.execute(world, x, y, z), 345, 203, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_. Here the flag is reached through
		// Minecraft.m_91087_(), while m_7856_ reaches it through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's id is fixed in its lambda. The message goes to the server first, then the
		// same id and position go to the local handleButtonAction.
		button_write_to_chip = new Button(this.f_97735_ + 246, this.f_97736_ + 220, 92, 20, new TranslatableComponent("gui.kv_future.active_telescope_gui.button_write_to_chip"), e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new ActiveTelescopeGUIButtonMessage(0, x, y, z));
			ActiveTelescopeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map holds the same Button instance that m_142416_ adds to the screen on the next
		// line.
		guistate.put("button:button_write_to_chip", button_write_to_chip);
		this.m_142416_(button_write_to_chip);
		// A 32 by 32 button read from a 32 by 64 image. Its region starts at 0, 0, and the
		// following 32 is the vertical step to the second region in that image.
		imagebutton_earth = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("kv_future:textures/screens/atlas/imagebutton_earth.png"), 32, 64, e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new ActiveTelescopeGUIButtonMessage(1, x, y, z));
			ActiveTelescopeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_earth", imagebutton_earth);
		this.m_142416_(imagebutton_earth);
		imagebutton_moon = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 80, 32, 32, 0, 0, 32, new ResourceLocation("kv_future:textures/screens/atlas/imagebutton_moon.png"), 32, 64, e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new ActiveTelescopeGUIButtonMessage(2, x, y, z));
			ActiveTelescopeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_moon", imagebutton_moon);
		this.m_142416_(imagebutton_moon);
		imagebutton_yellow_dwarf_star = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 115, 32, 32, 0, 0, 32,
				new ResourceLocation("kv_future:textures/screens/atlas/imagebutton_yellow_dwarf_star.png"), 32, 64, e -> {
					KvFutureMod.PACKET_HANDLER.sendToServer(new ActiveTelescopeGUIButtonMessage(3, x, y, z));
					ActiveTelescopeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_yellow_dwarf_star", imagebutton_yellow_dwarf_star);
		this.m_142416_(imagebutton_yellow_dwarf_star);
		imagebutton_mars = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("kv_future:textures/screens/atlas/imagebutton_mars.png"), 32, 64, e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new ActiveTelescopeGUIButtonMessage(4, x, y, z));
			ActiveTelescopeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_mars", imagebutton_mars);
		this.m_142416_(imagebutton_mars);
	}
}
