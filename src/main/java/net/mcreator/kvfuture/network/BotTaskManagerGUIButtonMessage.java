/*
 * Sends the bot task manager screen's text fields to the server and copies them into the block
 * entity's data when button 0 is pressed. The public constructor snapshots
 * BotTaskManagerGUIMenu.guistate on the client at send time. The registered handler uses only the
 * tag that arrived inside the message.
 */
package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.world.inventory.BotTaskManagerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotTaskManagerGUIButtonMessage extends GUIButtonMessage {
	public BotTaskManagerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, widgets(BotTaskManagerGUIMenu.guistate));
	}

	BotTaskManagerGUIButtonMessage(int buttonID, int x, int y, int z, CompoundTag widgets) {
		super(buttonID, x, y, z, widgets);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, widgets(BotTaskManagerGUIMenu.guistate));
	}

	/**
	 * Each of the four names is read from key text:<name> and stored under the bare name, so
	 * text:botDestX becomes botDestX. A name whose key is absent is skipped and keeps its earlier
	 * value, and values stay strings.
	 */
	static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, CompoundTag widgets) {
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && blockEntity != null)
			for (String name : new String[]{"botDestX", "botDestY", "botDestZ", "botID"})
				if (widgets.m_128441_("text:" + name))
					blockEntity.getTileData().m_128359_(name, widgets.m_128461_("text:" + name));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BotTaskManagerGUIButtonMessage.class, BotTaskManagerGUIButtonMessage::new, BotTaskManagerGUIButtonMessage::handleButtonAction);
	}
}
