/*
 * Copies the rocket controller screen's three width text fields into the block entity's data when
 * button 0 is pressed. Button 1 calls m_6915_ on the player instead. Field values come from
 * RocketControllerGUIMenu.guistate on the client and reach the server inside the message tag.
 */
package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.world.inventory.RocketControllerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketControllerGUIButtonMessage extends GUIButtonMessage {
	public RocketControllerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, widgets(RocketControllerGUIMenu.guistate));
	}

	RocketControllerGUIButtonMessage(int buttonID, int x, int y, int z, CompoundTag widgets) {
		super(buttonID, x, y, z, widgets);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, widgets(RocketControllerGUIMenu.guistate));
	}

	static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, CompoundTag widgets) {
		// Button 1 is handled before the block lookup and needs no block entity.
		if (buttonID == 1)
			entity.m_6915_();
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		// For each axis, key text:<axis>WidthBox is stored as <axis>Width, so text:yWidthBox
		// becomes yWidth. Absent keys are skipped and values stay strings.
		if (buttonID == 0 && blockEntity != null)
			for (String axis : new String[]{"x", "y", "z"})
				if (widgets.m_128441_("text:" + axis + "WidthBox"))
					blockEntity.getTileData().m_128359_(axis + "Width", widgets.m_128461_("text:" + axis + "WidthBox"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RocketControllerGUIButtonMessage.class, RocketControllerGUIButtonMessage::new, RocketControllerGUIButtonMessage::handleButtonAction);
	}
}
