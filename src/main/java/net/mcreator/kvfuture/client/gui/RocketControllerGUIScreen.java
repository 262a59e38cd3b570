/*
 * Draws the rocket controller container screen: a 192 by 166 background texture, four translated
 * labels, a status line from RocketControllerMessageProcedure, three edit boxes and two buttons.
 * The constructor copies the level, block position and player from the container. m_7856_ then
 * builds the widgets and also puts each one into the guistate map shared with
 * RocketControllerGUIMenu. Keys go first to whichever edit box is focused. Each button sends its
 * index and the block position to the server and runs the same handler locally.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.network.RocketControllerGUIButtonMessage;
import net.mcreator.kvfuture.procedures.RocketControllerMessageProcedure;
import net.mcreator.kvfuture.world.inventory.RocketControllerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketControllerGUIScreen extends AbstractContainerScreen<RocketControllerGUIMenu> {
	/**
	 * Static map taken from RocketControllerGUIMenu, so every instance of this screen writes into
	 * the same map. Each run of m_7856_ replaces the entries under the same "text:" and "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = RocketControllerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These edit boxes are null until m_7856_ assigns them, so m_6305_, m_7933_ and m_181908_
	 * depend on m_7856_ having run first.
	 */
	EditBox xWidthBox;
	EditBox yWidthBox;
	EditBox zWidthBox;
	Button button_assemble;
	Button button_cancel;

	public RocketControllerGUIScreen(RocketControllerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_future:textures/screens/rocket_controller_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it. The three edit boxes are drawn last
		// because they are registered with m_7787_ rather than m_142416_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xWidthBox.m_6305_(ms, mouseX, mouseY, partialTicks);
		yWidthBox.m_6305_(ms, mouseX, mouseY, partialTicks);
		zWidthBox.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height are passed both as the drawn region and as the texture size,
		// with the image anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the player's m_6915_ and is reported as consumed before any edit
		// box sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box receives the key, checked in x, y, z order. Its own return
		// value is passed back, so a key that box ignores never reaches super.
		if (xWidthBox.m_93696_())
			return xWidthBox.m_7933_(key, b, c);
		if (yWidthBox.m_93696_())
			return yWidthBox.m_7933_(key, b, c);
		if (zWidthBox.m_93696_())
			return zWidthBox.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xWidthBox.m_94120_();
		yWidthBox.m_94120_();
		zWidthBox.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_controller_gui.label_assemble_rocket"), 50, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_controller_gui.label_x_width"), 14, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_controller_gui.label_y_width"), 14, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_controller_gui.label_z_width"), 14, 79, -12829636);
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the widgets in m_7856_. The
		// status string is rebuilt from world and x, y, z on every call rather than cached.
		this.f_96547_.m_92883_(poseStack, RocketControllerMessageProcedure.execute(world, x, y, z), 14, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_, so the two must change together.
		f_96541_.f_91068_.m_90926_(true);
		this.xWidthBox = new EditBox(this.f_96547_, this.f_97735_ + 59, this.f_97736_ + 25, 120, 20, new TranslatableComponent("gui.kv_future.rocket_controller_gui.xWidthBox"));
		// The cap of 32767 is applied to each of the three boxes in the same way.
		xWidthBox.m_94199_(32767);
		guistate.put("text:xWidthBox", xWidthBox);
		this.m_7787_(this.xWidthBox);
		this.yWidthBox = new EditBox(this.f_96547_, this.f_97735_ + 59, this.f_97736_ + 52, 120, 20, new TranslatableComponent("gui.kv_future.rocket_controller_gui.yWidthBox"));
		yWidthBox.m_94199_(32767);
		guistate.put("text:yWidthBox", yWidthBox);
		this.m_7787_(this.yWidthBox);
		this.zWidthBox = new EditBox(this.f_96547_, this.f_97735_ + 59, this.f_97736_ + 79, 120, 20, new TranslatableComponent("gui.kv_future.rocket_controller_gui.zWidthBox"));
		zWidthBox.m_94199_(32767);
		guistate.put("text:zWidthBox", zWidthBox);
		this.m_7787_(this.zWidthBox);
		button_assemble = new Button(this.f_97735_ + 14, this.f_97736_ + 106, 67, 20, new TranslatableComponent("gui.kv_future.rocket_controller_gui.button_assemble"), e -> {
			// Index 0 goes both to the server message and to the local handleButtonAction call.
			// button_cancel uses 1, so the two indices must match what
			// RocketControllerGUIButtonMessage distinguishes.
			KvFutureMod.PACKET_HANDLER.sendToServer(new RocketControllerGUIButtonMessage(0, x, y, z));
			RocketControllerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
		button_cancel = new Button(this.f_97735_ + 113, this.f_97736_ + 106, 56, 20, new TranslatableComponent("gui.kv_future.rocket_controller_gui.button_cancel"), e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new RocketControllerGUIButtonMessage(1, x, y, z));
			RocketControllerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
