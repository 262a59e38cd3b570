/*
 * Defines one client-side key mapping and handles its presses. The mapping is registered during
 * client setup. On each key input, if f_91080_ is null and the mapping's key arrives with action
 * 1, it sends a FohKeybindMessage to the server and also runs FohKeybindMessage.pressAction
 * locally.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.KvFutureMod;
import net.mcreator.kvfuture.network.FohKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvFutureModKeyMappings {
	/**
	 * The default key code is 48 in the misc category. onKeyInput reads the mapping's current key
	 * rather than this constant, so a player's rebinding takes effect.
	 */
	public static final KeyMapping FOH_KEYBIND = new KeyMapping("key.kv_future.foh_keybind", 48, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FOH_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Key events with any action value other than 1 are ignored, even for the mapped
				// key.
				if (event.getKey() == FOH_KEYBIND.getKey().m_84873_() && event.getAction() == 1) {
					KvFutureMod.PACKET_HANDLER.sendToServer(new FohKeybindMessage(0, 0));
					// This runs after the send, with the same 0, 0 arguments, so pressAction
					// executes on the pressing client as well as on the server.
					FohKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
