package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.world.inventory.RocketControllerGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketControllerGUIButtonMessage extends GUIButtonMessage {
	public RocketControllerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			entity.m_6915_();
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		if (buttonID == 0 && blockEntity != null)
			for (String axis : new String[]{"x", "y", "z"})
				if (RocketControllerGUIMenu.guistate.get("text:" + axis + "WidthBox") instanceof EditBox box)
					blockEntity.getTileData().m_128359_(axis + "Width", box.m_94155_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RocketControllerGUIButtonMessage.class, RocketControllerGUIButtonMessage::new, RocketControllerGUIButtonMessage::handleButtonAction);
	}
}
