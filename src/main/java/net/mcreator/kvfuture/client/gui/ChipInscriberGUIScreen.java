/*
 * Client screen for the chip inscriber menu: a 144 by 65 panel with one text field and two
 * buttons. Opening the screen builds the widgets, stores them in the menu's static guistate map
 * and turns on key-repeat; closing it turns key-repeat off again. Each button sends a
 * ChipInscriberGUIButtonMessage with its index (0 for OK, 1 for cancel) and the menu's block
 * position to the server, then runs the same button action for the client player. While the text
 * field has focus it receives the key presses, except Escape, which closes the screen first.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.network.ChipInscriberGUIButtonMessage;
import net.mcreator.kvfuture.world.inventory.ChipInscriberGUIMenu;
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

public class ChipInscriberGUIScreen extends AbstractContainerScreen<ChipInscriberGUIMenu> {
	/**
	 * Static and shared with the menu class, so every inscriber screen writes into the same map;
	 * each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChipInscriberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox InscriptionInput;
	Button button_ok;
	Button button_cancel;

	public ChipInscriberGUIScreen(ChipInscriberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background is stretched to exactly this size, and every widget
		// offset below is measured from the panel's top-left corner.
		this.f_97726_ = 144;
		this.f_97727_ = 65;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_future:textures/screens/chip_inscriber_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text field is registered only as an input child, not as a renderable widget, so it
		// is drawn here after the rest of the screen; the superclass draws the buttons.
		InscriptionInput.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is checked before the text field, so Escape closes
		// the container even while the field is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The field's result is returned as is, so while the field has focus no key reaches the
		// superclass key handling.
		if (InscriptionInput.m_93696_())
			return InscriptionInput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field so its cursor blinks.
		InscriptionInput.m_94120_();
	}

	/**
	 * Left empty, so neither the title nor the inventory caption is drawn over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key-repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Widgets are rebuilt on every init, which runs when the screen opens and again when the
		// window is resized. The field sits at panel offset (10, 7) and is 120 wide, so it ends at
		// 130 inside the 144-wide panel.
		InscriptionInput = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 7, 120, 20, new TranslatableComponent("gui.kv_future.chip_inscriber_gui.InscriptionInput"));
		// Raises the field's character limit to 32767.
		InscriptionInput.m_94199_(32767);
		guistate.put("text:InscriptionInput", InscriptionInput);
		this.m_7787_(InscriptionInput);
		button_ok = new Button(this.f_97735_ + 10, this.f_97736_ + 36, 35, 20, new TranslatableComponent("gui.kv_future.chip_inscriber_gui.button_ok"), e -> {
			// Sending the message and also calling handleButtonAction locally runs the action on
			// both server and client for the same index and position.
			KvFutureMod.PACKET_HANDLER.sendToServer(new ChipInscriberGUIButtonMessage(0, x, y, z));
			ChipInscriberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_cancel = new Button(this.f_97735_ + 75, this.f_97736_ + 36, 56, 20, new TranslatableComponent("gui.kv_future.chip_inscriber_gui.button_cancel"), e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new ChipInscriberGUIButtonMessage(1, x, y, z));
			ChipInscriberGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
