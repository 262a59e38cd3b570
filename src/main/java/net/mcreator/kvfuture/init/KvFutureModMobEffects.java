/*
 * Declares the mod's four mob effects through a DeferredRegister under the kv_future namespace.
 * The effect objects are created from their suppliers only when that register is attached to an
 * event bus and the mob effect registry event fires.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.potion.CinderblockedMobEffect;
import net.mcreator.kvfuture.potion.DisableSkyboxEffectMobEffect;
import net.mcreator.kvfuture.potion.EntityAICooldownMobEffect;
import net.mcreator.kvfuture.potion.ReverseGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvFutureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kv_future");
	/**
	 * Calling get() on these RegistryObjects before registration has happened fails, because the
	 * supplier has not yet been run.
	 */
	public static final RegistryObject<MobEffect> DISABLE_SKYBOX_EFFECT = REGISTRY.register("disable_skybox_effect", () -> new DisableSkyboxEffectMobEffect());
	public static final RegistryObject<MobEffect> CINDERBLOCKED = REGISTRY.register("cinderblocked", () -> new CinderblockedMobEffect());
	public static final RegistryObject<MobEffect> REVERSE_GRAVITY = REGISTRY.register("reverse_gravity", () -> new ReverseGravityMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_AI_COOLDOWN = REGISTRY.register("entity_ai_cooldown", () -> new EntityAICooldownMobEffect());
}
