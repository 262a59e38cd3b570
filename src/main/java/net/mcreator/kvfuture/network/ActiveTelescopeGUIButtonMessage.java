/*
 * Carries a button press from the active telescope screen to the server and acts on the block at
 * the carried position. It sends no widget values: the base class's empty tag is what gets
 * encoded, and the registered factory ignores the tag it decodes.
 */
package net.mcreator.kvfuture.network;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.procedures.OldATWTCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActiveTelescopeGUIButtonMessage extends GUIButtonMessage {
	public ActiveTelescopeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Button 0 runs OldATWTCProcedure only while the block there is still ACTIVE_TELESCOPE.
		// Buttons 1 to 4 store a body name under astrobody in array order, so button 3 stores
		// the_sun.
		if (buttonID == 0 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == KvFutureModBlocks.ACTIVE_TELESCOPE.get())
			OldATWTCProcedure.execute(world, x, y, z, entity);
		else if (buttonID > 0 && blockEntity != null)
			blockEntity.getTileData().m_128359_("astrobody", new String[]{"earth", "the_moon", "the_sun", "mars"}[buttonID - 1]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ActiveTelescopeGUIButtonMessage.class, (buttonID, x, y, z, widgets) -> new ActiveTelescopeGUIButtonMessage(buttonID, x, y, z),
				(entity, buttonID, x, y, z, widgets) -> handleButtonAction(entity, buttonID, x, y, z));
	}
}
