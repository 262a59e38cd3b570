/*
 * Checks survival effects on the client player P by teleporting into kv_future dimensions, running
 * ticks and searching the Game.run output for lines such as "[damage] Dev oxygenless 4.0" or
 * "[actionbar]". calm resets a few of P's fields before each test and again at the end of putBack.
 * putBack also restores oxygen mode, sneaking, the overworld position, every equipment slot and
 * the reverse gravity effect, so no test depends on the one before.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class SurvivalTest {
	static final ServerLevel MOON = Game.level("kv_future:the_moon");
	static final LocalPlayer P = Main.player;

	@BeforeEach
	void calm() {
		P.m_21153_(20);
		P.f_19802_ = 0;
		P.f_19797_ = 1;
		P.m_146917_(0);
		P.m_20334_(0, 0, 0);
	}

	@AfterEach
	void putBack() {
		Game.run("/foh oxygen someplaces", "sneak false", "tp 0.5 64 0.5 minecraft:overworld");
		for (EquipmentSlot s : EquipmentSlot.values())
			P.m_8061_(s, ItemStack.f_41583_);
		P.m_21195_(KvFutureModMobEffects.REVERSE_GRAVITY.get());
		P.f_19789_ = 0;
		// f_41583_ is one static stack shared by all code, so any tag a test put on it is dropped
		// here.
		ItemStack.f_41583_.m_41751_(null);
		calm();
	}

	static String tick(int n) {
		P.m_21153_(20);
		return Game.run("tick " + n);
	}

	@Test
	void orbitFloatsAndSneakingPushesOffWall() {
		Game.run("tp 300.5 64 300.5 kv_future:earth_orbit", "tick");
		assertTrue(P.m_20068_());
		Game.run("tp 300.5 64 300.5 minecraft:overworld", "tick");
		assertFalse(P.m_20068_());
		Game.run("effect kv_future:reverse_gravity", "tick");
		assertTrue(P.m_20068_());
		P.m_7678_(300.5, P.m_20186_(), 300.5, 0, 0);
		// The player stands at z 300.5 with stone at z 302. One sneaking tick moves them to 300.4,
		// 0.1 further from the stone.
		Game.run("place minecraft:stone 300 65 302", "sneak", "tick");
		assertEquals(300.4, P.m_20189_(), 1e-6);
	}

	@Test
	void vacuumSuffocatesWithoutOxygen() {
		// The stone roof at y 70 keeps out the open-sky radiation seen in the moon sky test,
		// leaving only oxygen damage in the output.
		Game.run("tp 310.5 64 310.5 kv_future:the_moon", "place minecraft:stone 310 70 310");
		assertTrue(tick(2).contains("[damage] Dev oxygenless 4.0"));
		Game.run("/foh oxygen everywhere");
		assertFalse(tick(3).contains("oxygenless"));
	}

	@Test
	void poweredDistributorWithFiveOxygenLetsRoomBreathe() {
		Game.run("/foh oxygen everywhere", "tp 330.5 64 330.5 kv_future:the_moon", "place minecraft:stone 330 70 330", "place minecraft:stone 330 64 328",
				"place minecraft:stone 330 64 333", "place minecraft:stone 328 64 330", "place minecraft:stone 333 64 330",
				"place kv_future:creative_battery_block 331 63 331", "place kv_future:gas_distributor 331 64 331", "tick 10", "/foh oxygen someplaces");
		// 4 stored oxygen leaves the walled room oxygenless, while 5 lets it breathe, so the two
		// checks sit either side of the limit.
		MOON.m_7702_(new BlockPos(331, 64, 331)).getTileData().m_128347_("oxygenStored", 4);
		assertTrue(tick(2).contains("oxygenless"));
		calm();
		MOON.m_7702_(new BlockPos(331, 64, 331)).getTileData().m_128347_("oxygenStored", 5);
		assertFalse(tick(3).contains("oxygenless"));
	}

	@Test
	void helmetAirRunsOutThenSuitHelmetTakesThree() {
		Game.run("tp 320.5 64 320.5 kv_future:the_moon", "place minecraft:stone 320 70 320", "wear kv_future:space_suit_helmet");
		// One unit of storedOxygen lasts one tick: it falls to 0 with no damage. The next tick
		// deals 3.0 instead of the 4.0 a bare head takes in the vacuum test.
		P.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128347_("storedOxygen", 1);
		assertFalse(tick(1).contains("oxygenless"));
		assertEquals(0, P.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128459_("storedOxygen"));
		assertTrue(tick(1).contains("[damage] Dev oxygenless 3.0"));
	}

	@Test
	void moonSkyRadiatesOnlyUnderOpenSky() {
		Game.run("/foh oxygen everywhere", "tp 345.5 64 345.5 kv_future:the_moon");
		boolean hit = false;
		// Up to 3000 single ticks run until one reports radiation. Under the roof placed next, 500
		// ticks must report none.
		for (int i = 0; i < 3000 && !hit; i++)
			hit = tick(1).contains("[damage] Dev radiation");
		assertTrue(hit);
		Game.run("place minecraft:stone 345 70 345");
		for (int i = 0; i < 500; i++)
			assertFalse(tick(1).contains("radiation"));
	}

	@Test
	void coldFreezesAllButPsychrophiles() {
		Game.run("tp 310.5 64 350.5 kv_future:mars", "summon kv_future:rover 312 64 350");
		Entity rover = Game.level("kv_future:mars").entities.stream().filter(e -> e.m_6095_() == KvFutureModEntities.ROVER.get()).findFirst().get();
		tick(40);
		// After 40 ticks on Mars, P's m_146888_ is above 0 while the rover's stays 0.
		assertTrue(P.m_146888_() > 0);
		assertEquals(0, rover.m_146888_());
		rover.m_146870_();
	}

	@Test
	void heaterWarmsByFifteenLessHalfItsDistance() {
		Game.run("tp 350.5 64 354.5 minecraft:overworld", "place kv_future:infrared_heater_on 354 64 354", "give kv_future:thermometer");
		// The thermometer test reads 80°F elsewhere in the overworld. With the heater about four
		// blocks off in x, the reading must be 93°F (33.9°C), 13 degrees more.
		assertTrue(tick(20).contains("[actionbar] 93°F (33.9°C)"));
	}

	@Test
	void thermometerShowsPlains() {
		Game.run("tp 320.5 64 320.5 minecraft:overworld", "give kv_future:thermometer");
		assertTrue(tick(20).contains("[actionbar] 80°F (26.7°C)"));
	}

	@Test
	void dhtSensorSignalsTemperature() {
		// The sensor gives 9 in the overworld and 1 on Mars, read one block above it.
		assertTrue(Game.run("place kv_future:dht_sensor 305 60 305", "signal 305 61 305").contains(": 9"));
		assertTrue(Game.run("tp 305.5 64 305.5 kv_future:mars", "place kv_future:dht_sensor 305 60 305", "signal 305 61 305").contains(": 1"));
	}

	@Test
	void oxygenDetectorSignalsOxygen() {
		assertTrue(Game.run("tp 315.5 64 315.5 kv_future:the_moon", "place kv_future:oxygen_detector 315 60 315", "signal 315 61 315").contains(": 0"));
		assertTrue(Game.run("/foh oxygen everywhere", "signal 315 61 315").contains(": 15"));
	}

	@Test
	void spaceSuitsAreWornAndOldBootsCancelFalls() {
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// The old set is worn last, so the old boots are on for the fall checks below.
		for (String s : new String[] { "", "old_" })
			for (int i = 0; i < 4; i++) {
				Game.run("wear kv_future:space_suit_" + s + pieces[i]);
				assertEquals("kv_future:space_suit_" + s + pieces[i], P.m_6844_(slots[i]).m_41720_().getRegistryName().toString());
			}
		// With old boots on, f_19789_ at 10 causes no fall damage and is reset to 0. With the feet
		// slot emptied, the same value deals 7.0.
		P.f_19789_ = 10;
		assertFalse(tick(1).contains("fall"));
		assertEquals(0, P.f_19789_);
		P.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		P.f_19789_ = 10;
		assertTrue(tick(1).contains("[damage] Dev fall 7.0"));
	}
}
