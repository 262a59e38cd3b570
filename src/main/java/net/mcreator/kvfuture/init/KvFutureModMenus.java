/*
 * Builds one MenuType per mod GUI and hands them all to the menu registry. Each static field calls
 * register, which wraps a constructor lambda in a MenuType, names it and appends it to REGISTRY.
 * When the registry event fires, registerContainers passes the whole list in one call. The fields
 * are built when the class is initialised, so they already exist when the event needs them.
 * KvFutureModScreens reads the same field instances to attach screens to them.
 */
package net.mcreator.kvfuture.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kvfuture.world.inventory.ActiveTelescopeGUIMenu;
import net.mcreator.kvfuture.world.inventory.BotGUIMenu;
import net.mcreator.kvfuture.world.inventory.BotInputHatchGUIMenu;
import net.mcreator.kvfuture.world.inventory.BotTaskManagerGUIMenu;
import net.mcreator.kvfuture.world.inventory.ChargingStationGUIMenu;
import net.mcreator.kvfuture.world.inventory.ChipInscriberGUIMenu;
import net.mcreator.kvfuture.world.inventory.ChipWiperGUIMenu;
import net.mcreator.kvfuture.world.inventory.FailedComponentGUIMenu;
import net.mcreator.kvfuture.world.inventory.GuidebookGUIMenu;
import net.mcreator.kvfuture.world.inventory.ItemTransportBotGUIMenu;
import net.mcreator.kvfuture.world.inventory.RocketControllerGUIMenu;
import net.mcreator.kvfuture.world.inventory.RocketLauncherActiveGUIMenu;
import net.mcreator.kvfuture.world.inventory.RocketSteeringComputerActiveGUIMenu;
import net.mcreator.kvfuture.world.inventory.RocketSteeringComputerGUIMenu;
import net.mcreator.kvfuture.world.inventory.RoverGUIMenu;
import net.mcreator.kvfuture.world.inventory.TelescopeGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvFutureModMenus {
	/**
	 * This must stay declared above every register call. Static initialisers run in textual order,
	 * so moving it below would make register add to a null list and fail during class
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda receives the container id, the player inventory and the extra data buffer, and
	 * forwards all three to the menu's constructor. Every menu type here is therefore built from a
	 * network-supplied buffer as well as the id.
	 */
	public static final MenuType<BotInputHatchGUIMenu> BOT_INPUT_HATCH_GUI = register("bot_input_hatch_gui", (id, inv, extraData) -> new BotInputHatchGUIMenu(id, inv, extraData));
	public static final MenuType<BotTaskManagerGUIMenu> BOT_TASK_MANAGER_GUI = register("bot_task_manager_gui", (id, inv, extraData) -> new BotTaskManagerGUIMenu(id, inv, extraData));
	public static final MenuType<BotGUIMenu> BOT_GUI = register("bot_gui", (id, inv, extraData) -> new BotGUIMenu(id, inv, extraData));
	public static final MenuType<ItemTransportBotGUIMenu> ITEM_TRANSPORT_BOT_GUI = register("item_transport_bot_gui", (id, inv, extraData) -> new ItemTransportBotGUIMenu(id, inv, extraData));
	public static final MenuType<ChipInscriberGUIMenu> CHIP_INSCRIBER_GUI = register("chip_inscriber_gui", (id, inv, extraData) -> new ChipInscriberGUIMenu(id, inv, extraData));
	public static final MenuType<ChipWiperGUIMenu> CHIP_WIPER_GUI = register("chip_wiper_gui", (id, inv, extraData) -> new ChipWiperGUIMenu(id, inv, extraData));
	public static final MenuType<RocketControllerGUIMenu> ROCKET_CONTROLLER_GUI = register("rocket_controller_gui", (id, inv, extraData) -> new RocketControllerGUIMenu(id, inv, extraData));
	public static final MenuType<RocketSteeringComputerGUIMenu> ROCKET_STEERING_COMPUTER_GUI = register("rocket_steering_computer_gui", (id, inv, extraData) -> new RocketSteeringComputerGUIMenu(id, inv, extraData));
	public static final MenuType<ActiveTelescopeGUIMenu> ACTIVE_TELESCOPE_GUI = register("active_telescope_gui", (id, inv, extraData) -> new ActiveTelescopeGUIMenu(id, inv, extraData));
	public static final MenuType<TelescopeGUIMenu> TELESCOPE_GUI = register("telescope_gui", (id, inv, extraData) -> new TelescopeGUIMenu(id, inv, extraData));
	public static final MenuType<RoverGUIMenu> ROVER_GUI = register("rover_gui", (id, inv, extraData) -> new RoverGUIMenu(id, inv, extraData));
	public static final MenuType<RocketLauncherActiveGUIMenu> ROCKET_LAUNCHER_ACTIVE_GUI = register("rocket_launcher_active_gui", (id, inv, extraData) -> new RocketLauncherActiveGUIMenu(id, inv, extraData));
	public static final MenuType<FailedComponentGUIMenu> FAILED_COMPONENT_GUI = register("failed_component_gui", (id, inv, extraData) -> new FailedComponentGUIMenu(id, inv, extraData));
	public static final MenuType<RocketSteeringComputerActiveGUIMenu> ROCKET_STEERING_COMPUTER_ACTIVE_GUI = register("rocket_steering_computer_active_gui",
			(id, inv, extraData) -> new RocketSteeringComputerActiveGUIMenu(id, inv, extraData));
	public static final MenuType<ChargingStationGUIMenu> CHARGING_STATION_GUI = register("charging_station_gui", (id, inv, extraData) -> new ChargingStationGUIMenu(id, inv, extraData));
	public static final MenuType<GuidebookGUIMenu> GUIDEBOOK_GUI = register("guidebook_gui", (id, inv, extraData) -> new GuidebookGUIMenu(id, inv, extraData));

	/**
	 * Only collects the MenuType; nothing is registered until registerContainers runs. Calling
	 * this after the registry event has fired would add an entry that is never registered. The
	 * registry name is set without a namespace.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is converted to a raw MenuType array, so registerAll receives every entry in
		// declaration order. A duplicated name in REGISTRY would reach the registry twice.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
