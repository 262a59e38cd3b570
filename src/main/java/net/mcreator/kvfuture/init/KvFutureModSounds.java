/*
 * Declares the mod's custom sound events and hands them to the game's sound registry during
 * Forge's registration phase. A static initializer fills one shared map with 25 entries. Each
 * entry pairs an identifier in the kv_future namespace with a SoundEvent built from that same
 * identifier. When the mod event bus posts the sound registration event, registerSounds walks the
 * map and registers each value under its key. The map is the only state, so it must be complete
 * before that event fires: registerSounds sees only what the map holds when it runs.
 */
package net.mcreator.kvfuture.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvFutureModSounds {
	/**
	 * Keyed by the same ResourceLocation that each SoundEvent wraps. Because this is a HashMap,
	 * registration order does not follow the order of the put calls below, and a repeated key
	 * would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Runs once, when the class is first initialized, which happens no later than the first
		// call to registerSounds. The key and the event's location are built separately but from
		// equal strings, for example kv_future:block.crusher.crush for both.
		REGISTRY.put(new ResourceLocation("kv_future", "block.crusher.crush"), new SoundEvent(new ResourceLocation("kv_future", "block.crusher.crush")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.breaker_switch.use"), new SoundEvent(new ResourceLocation("kv_future", "block.breaker_switch.use")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.alarm.blare_1"), new SoundEvent(new ResourceLocation("kv_future", "block.alarm.blare_1")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.chip_inscriber.inscribe"), new SoundEvent(new ResourceLocation("kv_future", "block.chip_inscriber.inscribe")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.multiblock.assemble"), new SoundEvent(new ResourceLocation("kv_future", "block.multiblock.assemble")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.telescope.on"), new SoundEvent(new ResourceLocation("kv_future", "block.telescope.on")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.telescope.off"), new SoundEvent(new ResourceLocation("kv_future", "block.telescope.off")));
		REGISTRY.put(new ResourceLocation("kv_future", "foh_misc.rocket.launch"), new SoundEvent(new ResourceLocation("kv_future", "foh_misc.rocket.launch")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.screen_block.change_mode"), new SoundEvent(new ResourceLocation("kv_future", "block.screen_block.change_mode")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.tire.ambient"), new SoundEvent(new ResourceLocation("kv_future", "block.tire.ambient")));
		REGISTRY.put(new ResourceLocation("kv_future", "ambient.rocket"), new SoundEvent(new ResourceLocation("kv_future", "ambient.rocket")));
		REGISTRY.put(new ResourceLocation("kv_future", "foh_misc.silence"), new SoundEvent(new ResourceLocation("kv_future", "foh_misc.silence")));
		REGISTRY.put(new ResourceLocation("kv_future", "foh_misc.zap"), new SoundEvent(new ResourceLocation("kv_future", "foh_misc.zap")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.plate_cutter.cut"), new SoundEvent(new ResourceLocation("kv_future", "block.plate_cutter.cut")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.filling_station.fill"), new SoundEvent(new ResourceLocation("kv_future", "block.filling_station.fill")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.alarm.blare_2"), new SoundEvent(new ResourceLocation("kv_future", "block.alarm.blare_2")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.alarm.blare_3"), new SoundEvent(new ResourceLocation("kv_future", "block.alarm.blare_3")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.iridium.place"), new SoundEvent(new ResourceLocation("kv_future", "block.iridium.place")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.iridium.break"), new SoundEvent(new ResourceLocation("kv_future", "block.iridium.break")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.iridium.step"), new SoundEvent(new ResourceLocation("kv_future", "block.iridium.step")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.iridium.hit"), new SoundEvent(new ResourceLocation("kv_future", "block.iridium.hit")));
		REGISTRY.put(new ResourceLocation("kv_future", "music.rocket"), new SoundEvent(new ResourceLocation("kv_future", "music.rocket")));
		REGISTRY.put(new ResourceLocation("kv_future", "music.generic_moons"), new SoundEvent(new ResourceLocation("kv_future", "music.generic_moons")));
		REGISTRY.put(new ResourceLocation("kv_future", "music.generic_orbit"), new SoundEvent(new ResourceLocation("kv_future", "music.generic_orbit")));
		REGISTRY.put(new ResourceLocation("kv_future", "block.electric_furnace.ignite"), new SoundEvent(new ResourceLocation("kv_future", "block.electric_furnace.ignite")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming it after its key and registering
		// it happen in one expression. This keeps each registry name equal to the location the
		// event was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
