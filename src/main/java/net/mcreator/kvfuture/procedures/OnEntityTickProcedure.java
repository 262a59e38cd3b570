/*
 * Runs for every living entity on each Forge LivingUpdateEvent and applies space environment
 * effects one after another. It switches off gravity and adds drifting motion in orbit dimensions
 * or rocket space, with the reverse gravity effect flipping that choice. In biomes tagged
 * kv_future:vacuums it deals effect damage and suffocation damage, drawing on oxygen stored in the
 * head item's storedOxygen tag. Elsewhere that stored oxygen can refill air, and it also rolls
 * random radiation damage under open sky on earth_orbit or the_moon and freezes entities in cold
 * spots.
 */
package net.mcreator.kvfuture.procedures;

import javax.annotation.Nullable;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnEntityTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Passes the entity's own level and current position, so every check below is made at the
		// entity's location.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(),
				event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean oxygen = false;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		double hoverRate = 0;
		double temperature = 0;
		// Reverse gravity flips whether the entity floats
		if ((IsProvidedDimensionOrbitProcedure.execute(world) || (world instanceof Level _lvl ? _lvl.m_46472_()
				: Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space")))
				^ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KvFutureModMobEffects.REVERSE_GRAVITY.get()) : false)) {
			{
				boolean _setval = true;
				entity.m_20242_(_setval);
			}
			// hoverRate is -0.1 only when a block outline is hit within 2 blocks along the look
			// direction from the eyes and m_6144_ returns true; otherwise it is 0.
			hoverRate = entity.f_19853_
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_6662_() == HitResult.Type.BLOCK && entity.m_6144_() ? -0.1 : 0;
			// Horizontal velocity grows 10% per tick plus hoverRate times the look vector, so vx
			// 0.5 while looking along +x with hoverRate -0.1 becomes 0.55 - 0.1 = 0.45; vertical
			// velocity is kept.
			entity.m_20256_(new Vec3(hoverRate * entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_() * 1.1, hoverRate * entity.m_20154_().f_82480_ + entity.m_20184_().m_7098_() * 1, hoverRate * entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_() * 1.1));
		} else {
			{
				// Once neither case applies, gravity is switched back on every tick.
				boolean _setval = false;
				entity.m_20242_(_setval);
			}
		}
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("kv_future:vacuums")))) {
			// Damage lands only when the effect's remaining duration is a multiple of 100 ticks,
			// and equals 2 × (1 + amplifier), so amplifier 1 gives 4; the damage source bypasses
			// armour.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19612_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19612_) ? _livEnt22.m_21124_(MobEffects.f_19612_).m_19557_() : 0) % 100 == 0) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("spacehunger").m_19380_(),
							(int) (2 * (1 + (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19612_)
									? (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19612_) ? _livEnt27.m_21124_(MobEffects.f_19612_).m_19564_() : 0)
									: 0))));
				}
			}
			// Suffocation applies only where DoesXYZHaveOxygenProcedure finds no oxygen and the
			// entity type is not tagged kv_future:anaerobic.
			if (!DoesXYZHaveOxygenProcedure.execute(world, x, y, z) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("kv_future:anaerobic")))) {
				// A head item with storedOxygen above 0 absorbs the tick by losing 1 unit; once
				// that runs out, a space suit helmet lowers the damage to 3, compared with 4
				// without one.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("storedOxygen") > 0) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128347_("storedOxygen", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("storedOxygen") - 1);
				} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == KvFutureModItems.SPACE_SUIT_HELMET.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource("oxygenless").m_19380_(), 3);
					}
					entity.m_20095_();
				} else {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource("oxygenless").m_19380_(), 4);
					}
					entity.m_20095_();
				}
			}
		} else if (entity.m_20072_()) {
			// Outside vacuum biomes, when m_20072_ holds, stored helmet oxygen sets the air supply
			// to 20 at a cost of 1 unit per tick.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("storedOxygen") > 0) {
				{
					int _setval = 20;
					entity.m_20301_(_setval);
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128347_("storedOxygen", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("storedOxygen") - 1);
			}
		}
		// Radiation applies only on earth_orbit or the_moon, and only where the sky is visible
		// from the position.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:earth_orbit"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:the_moon")))
				&& world.m_46861_(new BlockPos(x, y, z))) {
			// The chance per tick is 0.01 without the space suit helmet, about one point of damage
			// every 100 ticks, and 0.0002 with it.
			if (Math
					.random() < ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KvFutureModItems.SPACE_SUIT_HELMET.get() ? 0.0002
							: 0.01)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("radiation").m_19380_(), 1);
				}
			}
		}
		// Temperature is sampled on roughly 30% of ticks and never for entity types tagged
		// kv_future:psychrophiles; at -40 or colder, frozen ticks are set to 200.
		if (Math.random() < 0.3 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("kv_future:psychrophiles")))) {
			temperature = WhatIsXYZTemperatureProcedure.execute(world, x, y, z);
			if (temperature <= -40) {
				{
					int _setval = 200;
					entity.m_146917_(_setval);
				}
			}
		}
	}
}
