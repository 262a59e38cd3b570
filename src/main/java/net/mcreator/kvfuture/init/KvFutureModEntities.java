/*
 * Declares the mod's entity types in a deferred registry under the "kv_future" namespace, each
 * built from an EntityType builder and held as a RegistryObject that resolves only once Forge runs
 * registration. Two MOD-bus listeners then finish setup for these types: one queues each entity
 * class's static init during common setup, and the other attaches each type's attribute set. The
 * projectile type CINDER_BRICK appears in neither listener, so only the other eight types get init
 * and attribute calls. Calling get() on any of these fields before registration has run throws, so
 * it is only called inside event handlers.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.entity.CinderBrickEntity;
import net.mcreator.kvfuture.entity.GuardianPounderEntity;
import net.mcreator.kvfuture.entity.GuardianSwarmerEntity;
import net.mcreator.kvfuture.entity.ItemTransportBotEntity;
import net.mcreator.kvfuture.entity.MealwormEntity;
import net.mcreator.kvfuture.entity.RenderingVerticalLineEntity;
import net.mcreator.kvfuture.entity.RocketEntity;
import net.mcreator.kvfuture.entity.RoverEntity;
import net.mcreator.kvfuture.entity.TinyStoneAsteroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvFutureModEntities {
	/**
	 * Entries added here are not built when the fields below initialize; each builder supplier
	 * runs when the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "kv_future");
	/**
	 * MISC category and an update interval of 1, against 3 for every other type, so this
	 * projectile's state is sent to clients each tick; the custom client factory lets the client
	 * build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CinderBrickEntity>> CINDER_BRICK = register("projectile_cinder_brick",
			EntityType.Builder.<CinderBrickEntity>m_20704_(CinderBrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CinderBrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemTransportBotEntity>> ITEM_TRANSPORT_BOT = register("item_transport_bot",
			EntityType.Builder.<ItemTransportBotEntity>m_20704_(ItemTransportBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItemTransportBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyStoneAsteroidEntity>> TINY_STONE_ASTEROID = register("tiny_stone_asteroid",
			EntityType.Builder.<TinyStoneAsteroidEntity>m_20704_(TinyStoneAsteroidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyStoneAsteroidEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 128 is the widest here, double the 64 most types use.
	 */
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover",
			EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RoverEntity::new).m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RenderingVerticalLineEntity>> RENDERING_VERTICAL_LINE = register("rendering_vertical_line",
			EntityType.Builder.<RenderingVerticalLineEntity>m_20704_(RenderingVerticalLineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RenderingVerticalLineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE-category type, and with a tracking range of 16 the shortest here.
	 */
	public static final RegistryObject<EntityType<MealwormEntity>> MEALWORM = register("mealworm",
			EntityType.Builder.<MealwormEntity>m_20704_(MealwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(MealwormEntity::new).m_20699_(0.6f, 0.15f));
	public static final RegistryObject<EntityType<GuardianPounderEntity>> GUARDIAN_POUNDER = register("guardian_pounder",
			EntityType.Builder.<GuardianPounderEntity>m_20704_(GuardianPounderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianPounderEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<GuardianSwarmerEntity>> GUARDIAN_SWARMER = register("guardian_swarmer",
			EntityType.Builder.<GuardianSwarmerEntity>m_20704_(GuardianSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(GuardianSwarmerEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * The builder is captured and its m_20712_ call is put inside the supplier, so the EntityType
	 * is built only when the registry asks for it. The same registryname is used both as the
	 * registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so the per-entity init calls are
		// queued with enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			ItemTransportBotEntity.init();
			TinyStoneAsteroidEntity.init();
			RoverEntity.init();
			RocketEntity.init();
			RenderingVerticalLineEntity.init();
			MealwormEntity.init();
			GuardianPounderEntity.init();
			GuardianSwarmerEntity.init();
		});
	}

	/**
	 * Entity types listed here get the attribute map built from their own createAttributes()
	 * builder. get() resolves here because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ITEM_TRANSPORT_BOT.get(), ItemTransportBotEntity.createAttributes().m_22265_());
		event.put(TINY_STONE_ASTEROID.get(), TinyStoneAsteroidEntity.createAttributes().m_22265_());
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(RENDERING_VERTICAL_LINE.get(), RenderingVerticalLineEntity.createAttributes().m_22265_());
		event.put(MEALWORM.get(), MealwormEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_POUNDER.get(), GuardianPounderEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SWARMER.get(), GuardianSwarmerEntity.createAttributes().m_22265_());
	}
}
