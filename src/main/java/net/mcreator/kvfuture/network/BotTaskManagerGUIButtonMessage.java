package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.world.inventory.BotTaskManagerGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotTaskManagerGUIButtonMessage extends GUIButtonMessage {
	public BotTaskManagerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && blockEntity != null)
			for (String name : new String[]{"botDestX", "botDestY", "botDestZ", "botID"})
				if (BotTaskManagerGUIMenu.guistate.get("text:" + name) instanceof EditBox box)
					blockEntity.getTileData().m_128359_(name, box.m_94155_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BotTaskManagerGUIButtonMessage.class, BotTaskManagerGUIButtonMessage::new, BotTaskManagerGUIButtonMessage::handleButtonAction);
	}
}
