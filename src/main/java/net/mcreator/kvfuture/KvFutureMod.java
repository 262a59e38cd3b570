/*
 * Acts as the mod's entry point. Forge builds this class for the "kv_future" mod, and the
 * constructor loads the creative tabs, attaches each deferred registry to the mod event bus, and
 * then initialises GeckoLib. The class also owns the one network channel. Other code calls
 * addNetworkMessage to register each packet type, and each call takes the next id from the shared
 * messageID counter.
 */
package net.mcreator.kvfuture;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kvfuture.init.KvFutureModBiomes;
import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.init.KvFutureModFeatures;
import net.mcreator.kvfuture.init.KvFutureModFluids;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.init.KvFutureModParticleTypes;
import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("kv_future")
public class KvFutureMod {
	public static final Logger LOGGER = LogManager.getLogger(KvFutureMod.class);
	public static final String MODID = "kv_future";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only a peer whose protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kv_future", "kv_future"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and rises by one per registration, so the
	 * first message gets id 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	public KvFutureMod() {
		KvFutureModTabs.load();
		// The registries are attached during construction so that their entries exist when the bus
		// fires registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KvFutureModBlocks.REGISTRY.register(bus);
		KvFutureModItems.REGISTRY.register(bus);
		KvFutureModEntities.REGISTRY.register(bus);
		KvFutureModBlockEntities.REGISTRY.register(bus);
		KvFutureModFeatures.REGISTRY.register(bus);
		KvFutureModFluids.REGISTRY.register(bus);
		KvFutureModMobEffects.REGISTRY.register(bus);
		KvFutureModBiomes.REGISTRY.register(bus);
		KvFutureModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order. Otherwise a packet would be decoded with another type's decoder.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
