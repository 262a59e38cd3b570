/*
 * On button 0, stores the steering computer screen's destination fields in the block entity and
 * sets a level-wide flag from its checkbox. Button 1 calls m_6915_ on the player. Widget values
 * arrive in the message tag built from RocketSteeringComputerGUIMenu.guistate.
 */
package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.world.inventory.RocketSteeringComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketSteeringComputerGUIButtonMessage extends GUIButtonMessage {
	public RocketSteeringComputerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, widgets(RocketSteeringComputerGUIMenu.guistate));
	}

	RocketSteeringComputerGUIButtonMessage(int buttonID, int x, int y, int z, CompoundTag widgets) {
		super(buttonID, x, y, z, widgets);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, widgets(RocketSteeringComputerGUIMenu.guistate));
	}

	static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, CompoundTag widgets) {
		if (buttonID == 1)
			entity.m_6915_();
		Level world = entity.f_19853_;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Any other button, or a missing block entity, ends here, so the level flag is changed
		// only by button 0 at an existing block entity.
		if (buttonID != 0 || blockEntity == null)
			return;
		// xcoord and zcoord become xDest and zDest; there is no y field.
		for (String axis : new String[]{"x", "z"})
			if (widgets.m_128441_("text:" + axis + "coord"))
				blockEntity.getTileData().m_128359_(axis + "Dest", widgets.m_128461_("text:" + axis + "coord"));
		// bool_iterator lives in WorldVariables for the whole level, not per block. If the
		// checkbox key is absent, it keeps its value and syncData is not called.
		if (widgets.m_128441_("checkbox:orbitCheck")) {
			KvFutureModVariables.WorldVariables.get(world).bool_iterator = widgets.m_128471_("checkbox:orbitCheck");
			KvFutureModVariables.WorldVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RocketSteeringComputerGUIButtonMessage.class, RocketSteeringComputerGUIButtonMessage::new, RocketSteeringComputerGUIButtonMessage::handleButtonAction);
	}
}
