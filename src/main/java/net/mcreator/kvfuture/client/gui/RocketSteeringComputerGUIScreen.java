/*
 * Draws the editable rocket steering computer panel. It shows a 182 by 192 background with a chip
 * outline overlay, five translated labels, the xcoord and zcoord edit boxes, the orbitCheck
 * checkbox, and done and cancel buttons. m_7856_ builds every widget and stores each one in the
 * guistate map shared with RocketSteeringComputerGUIMenu under "text:", "checkbox:" or "button:"
 * keys. Each button sends its index and the block position to the server. It also calls
 * RocketSteeringComputerGUIButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.network.RocketSteeringComputerGUIButtonMessage;
import net.mcreator.kvfuture.world.inventory.RocketSteeringComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketSteeringComputerGUIScreen extends AbstractContainerScreen<RocketSteeringComputerGUIMenu> {
	/**
	 * Static map from RocketSteeringComputerGUIMenu shared by every instance of this screen. Each
	 * m_7856_ run overwrites the same five keys.
	 */
	private final static HashMap<String, Object> guistate = RocketSteeringComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, which m_6305_, m_7933_ and m_181908_ all depend on.
	 */
	EditBox xcoord;
	EditBox zcoord;
	/**
	 * Created unchecked in m_7856_. Nothing in this class reads its state afterwards.
	 */
	Checkbox orbitCheck;
	Button button_done;
	Button button_cancel;

	public RocketSteeringComputerGUIScreen(RocketSteeringComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 182;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_future:textures/screens/rocket_steering_computer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Both edit boxes are drawn by hand after super, since they are registered with m_7787_.
		// The buttons and checkbox go through m_142416_ instead.
		xcoord.m_6305_(ms, mouseX, mouseY, partialTicks);
		zcoord.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kv_future:textures/screens/chip_outline.png"));
		// Drawn after the background so the 16 by 16 outline sits over it at offset 53, 7.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// xcoord is checked before zcoord, and the focused box's own result is returned even when
		// it ignores the key.
		if (xcoord.m_93696_())
			return xcoord.m_7933_(key, b, c);
		if (zcoord.m_93696_())
			return zcoord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ once per call, after super.
		xcoord.m_94120_();
		zcoord.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative, unlike the widgets, which add f_97735_ and f_97736_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.label_planet"), 18, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.label_x"), 21, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.label_z"), 22, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.label_place_this_steering_computer_on"), 5, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.label_rocket_and_fill_in_the_info_abov"), 4, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.xcoord = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 27, 120, 20, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.xcoord"));
		// Both boxes get the same 32767 cap.
		xcoord.m_94199_(32767);
		guistate.put("text:xcoord", xcoord);
		this.m_7787_(this.xcoord);
		this.zcoord = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 47, 120, 20, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.zcoord"));
		zcoord.m_94199_(32767);
		guistate.put("text:zcoord", zcoord);
		this.m_7787_(this.zcoord);
		button_done = new Button(this.f_97735_ + 14, this.f_97736_ + 89, 46, 20, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.button_done"), e -> {
			// Index 0 is for done and index 1 for cancel. Each index is used for both the server
			// message and the local handler call, so they stay in step.
			KvFutureMod.PACKET_HANDLER.sendToServer(new RocketSteeringComputerGUIButtonMessage(0, x, y, z));
			RocketSteeringComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_cancel = new Button(this.f_97735_ + 108, this.f_97736_ + 89, 56, 20, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.button_cancel"), e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new RocketSteeringComputerGUIButtonMessage(1, x, y, z));
			RocketSteeringComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
		// Starts as false and is registered last, after both buttons.
		orbitCheck = new Checkbox(this.f_97735_ + 115, this.f_97736_ + 4, 20, 20, new TranslatableComponent("gui.kv_future.rocket_steering_computer_gui.orbitCheck"), false);
		guistate.put("checkbox:orbitCheck", orbitCheck);
		this.m_142416_(orbitCheck);
	}
}
