/*
 * Client-side screen for assigning tasks to bots, with four EditBoxes (destination X, Y, Z and a
 * bot id) and two buttons over a 176 by 185 background. m_7856_ creates every widget and stores
 * each one in the guistate map shared with BotTaskManagerGUIMenu under a "text:" or "button:" key.
 * The update button sends a BotTaskManagerGUIButtonMessage carrying only id 0 and x, y, z, not the
 * box contents, to the server, then runs handleButtonAction locally. m_6305_, m_7933_ and
 * m_181908_ all use the boxes directly, so they rely on m_7856_ having run first.
 */
package net.mcreator.kvfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.network.BotTaskManagerGUIButtonMessage;
import net.mcreator.kvfuture.world.inventory.BotTaskManagerGUIMenu;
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

public class BotTaskManagerGUIScreen extends AbstractContainerScreen<BotTaskManagerGUIMenu> {
	/**
	 * The same static map object as BotTaskManagerGUIMenu.guistate. The text boxes are put here
	 * under "text:" keys.
	 */
	private final static HashMap<String, Object> guistate = BotTaskManagerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four boxes stay null until m_7856_ assigns them, and the drawing, key and m_181908_
	 * methods dereference them without a check.
	 */
	EditBox botDestX;
	EditBox botDestY;
	EditBox botDestZ;
	EditBox botID;
	Button button_update;
	Button button_cancel;

	public BotTaskManagerGUIScreen(BotTaskManagerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("kv_future:textures/screens/bot_task_manager_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn explicitly after m_7025_, so they end up on top of everything else
		// on the screen.
		this.botDestX.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.botDestY.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.botDestZ.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.botID.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before any box is asked, so it still works while a box has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key goes to the first box whose m_93696_ is true, checked in the order X, Y, Z, id.
		// That box's result is returned even when false, so the superclass gets no key while any
		// of them reports true.
		if (botDestX.m_93696_())
			return botDestX.m_7933_(key, b, c);
		if (botDestY.m_93696_())
			return botDestY.m_7933_(key, b, c);
		if (botDestZ.m_93696_())
			return botDestZ.m_7933_(key, b, c);
		if (botID.m_93696_())
			return botID.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on every box each time m_181908_ runs.
		botDestX.m_94120_();
		botDestY.m_94120_();
		botDestZ.m_94120_();
		botID.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.label_assign_tasks_to_bots"), 33, 16, -12829636);
		// Labels at y 106, 124 and 142 line up with the boxes at y 102, 122 and 142. Label
		// positions carry no f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.label_to_x"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.label_y"), 6, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.label_z"), 6, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.label_bot_id"), 5, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		botDestX = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 102, 120, 20, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.botDestX"));
		// Every box is given 32767 through m_94199_.
		botDestX.m_94199_(32767);
		guistate.put("text:botDestX", botDestX);
		// The boxes are registered with m_7787_, while the buttons below use m_142416_.
		this.m_7787_(this.botDestX);
		botDestY = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 122, 120, 20, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.botDestY"));
		botDestY.m_94199_(32767);
		guistate.put("text:botDestY", botDestY);
		this.m_7787_(this.botDestY);
		botDestZ = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 142, 120, 20, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.botDestZ"));
		botDestZ.m_94199_(32767);
		guistate.put("text:botDestZ", botDestZ);
		this.m_7787_(this.botDestZ);
		// The bot id box sits above the destination boxes at y 79 and x 42, not 35, to sit beside
		// its label at 5, 81.
		botID = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 79, 120, 20, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.botID"));
		botID.m_94199_(32767);
		guistate.put("text:botID", botID);
		this.m_7787_(this.botID);
		// The server message is sent before the local handleButtonAction, and both use id 0 and
		// the stored x, y, z.
		button_update = new Button(this.f_97735_ + 112, this.f_97736_ + 29, 56, 20, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.button_update"), e -> {
			KvFutureMod.PACKET_HANDLER.sendToServer(new BotTaskManagerGUIButtonMessage(0, x, y, z));
			BotTaskManagerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
		button_cancel = new Button(this.f_97735_ + 112, this.f_97736_ + 52, 56, 20, new TranslatableComponent("gui.kv_future.bot_task_manager_gui.button_cancel"), e -> {
		});
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
