package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.world.inventory.RocketSteeringComputerGUIMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketSteeringComputerGUIButtonMessage extends GUIButtonMessage {
	public RocketSteeringComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			entity.m_6915_();
		Level world = entity.f_19853_;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (buttonID != 0 || blockEntity == null)
			return;
		for (String axis : new String[]{"x", "z"})
			if (RocketSteeringComputerGUIMenu.guistate.get("text:" + axis + "coord") instanceof EditBox box)
				blockEntity.getTileData().m_128359_(axis + "Dest", box.m_94155_());
		if (RocketSteeringComputerGUIMenu.guistate.get("checkbox:orbitCheck") instanceof Checkbox orbit) {
			KvFutureModVariables.WorldVariables.get(world).bool_iterator = orbit.m_93840_();
			KvFutureModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RocketSteeringComputerGUIButtonMessage.class, RocketSteeringComputerGUIButtonMessage::new, RocketSteeringComputerGUIButtonMessage::handleButtonAction);
	}
}
