/*
 * Exercises rocket assembly and launch, plus the related detectors, telescope and hologram reader,
 * in the shared overworld. rocket builds a controller with its three sizes typed into its screen,
 * a steering computer above it holding a Mars chip and target coordinates, and a launcher two
 * blocks east. A redstone block one further east fires the launcher, and the tests search the
 * chat, command, sound and particle lines the run prints. World variables hold the last launch's
 * result, so tests read or set them directly, and tests that change the time of day restore it in
 * finally.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.entity.RocketEntity;
import net.mcreator.kvfuture.network.KvFutureModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.CapabilityItemHandler;

class RocketsTest {
	static final ServerLevel W = Game.level("minecraft:overworld");

	static String state(int x, int y, int z) {
		return W.m_8055_(new BlockPos(x, y, z)).toString();
	}

	static void rocket(int x, int z, String w) {
		// All three size fields get the same value w, and click 3 confirms them; the steering
		// computer gets 100 and 200 as target x and z, and click 2 confirms. With w = 5 the rocket
		// spans the controller ±2, so the launcher at x+2 sits on its edge.
		Game.run("place kv_future:rocket_controller " + x + " 70 " + z, "use " + x + " 70 " + z, "type 0 " + w, "type 1 " + w, "type 2 " + w, "click 3", "close",
				"place kv_future:rocket_steering_computer " + x + " 71 " + z, "use " + x + " 71 " + z, "slot 0 kv_future:mars_chip", "type 0 100", "type 1 200", "click 2", "close",
				"place kv_future:rocket_launcher " + (x + 2) + " 70 " + z);
	}

	static List<RocketEntity> rockets(int x, int z) {
		// Finds rocket entities in the one-block box at the controller's position, where a
		// launched rocket stands.
		return W.m_6443_(RocketEntity.class, new AABB(new BlockPos(x, 70, z)), e -> true);
	}

	@Test
	void launchCheckNeedsOneControllerWithOddWidths() {
		rocket(810, 810, "4");
		String out = Game.run("place minecraft:redstone_block 813 70 810", "/foh info");
		// Width 4 is even, so the launch is refused with the gyroscope reason.
		assertTrue(out.contains("[chat] Reason: You put even numbers or decimals in the rocket gyroscope."));
		assertTrue(out.contains("[chat] Last launch attempt: INVALID"));
		rocket(810, 810, "5");
		// rocket re-places the controller with width 5; the old redstone block is broken first so
		// placing it again triggers the launcher anew.
		out = Game.run("break 813 70 810", "place minecraft:redstone_block 813 70 810", "/foh info");
		assertTrue(out.contains("[chat] CHECK SUCCESSFUL"));
		assertTrue(out.contains("[chat] Last launch attempt: VALID"));
		assertEquals("mars", WorldVariables.get(W).lastlaunch_mission_destination);
		// The Mars chip sets the destination and the value typed into field 1 sets to_z to 200.
		assertEquals(200, WorldVariables.get(W).lastlaunch_mission_to_z);
		// A launcher with no rocket around it is refused.
		out = Game.run("place kv_future:rocket_launcher 850 70 810", "place minecraft:redstone_block 851 70 810", "/foh info");
		assertTrue(out.contains("[chat] Reason: The rocket launcher was not placed on a rocket."));
		assertTrue(out.contains("[chat] Last launch attempt: INVALID"));
		// Cleans up the rocket this test launched.
		rockets(810, 810).forEach(RocketEntity::m_146870_);
	}

	@Test
	void launchCheckRefusesNoSteeringComputerOversizeAndTwoControllers() {
		Game.run("place kv_future:rocket_controller 810 70 850", "use 810 70 850", "type 0 5", "type 1 5", "type 2 5", "click 3", "close", "place kv_future:rocket_launcher 812 70 850");
		// A controller alone, without a steering computer, is refused with that reason.
		assertTrue(Game.run("place minecraft:redstone_block 813 70 850").contains("[chat] Reason: The rocket has no steering computer with a planet chip."));
		Game.run("use 810 70 850", "type 0 1001", "type 1 1001", "type 2 1001", "click 3", "close", "break 813 70 850");
		// Size 1001 must be refused within five seconds.
		assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Game.run("place minecraft:redstone_block 813 70 850"))
				.contains("[chat] Reason: The maximum size of a rocket is 47x47x47."));
		// A second controller at z=852 puts the launcher inside two rockets at once.
		String out = Game.run("place kv_future:rocket_controller 810 70 852", "break 813 70 850", "place minecraft:redstone_block 813 70 850");
		assertTrue(out.contains("[chat] Reason: The rocket launcher was detected intersecting on two rockets simultaneously."));
		assertFalse(WorldVariables.get(W).launch_validity);
	}

	@Test
	void launchMovesRocketAndSmokesThirtyTicks() {
		rocket(830, 830, "5");
		String out = Game.run("place minecraft:redstone_block 833 70 830");
		int i = 0;
		// Each line is searched from where the previous one was found, so they must appear in this
		// order. With the controller at 830 70 830 and width 5, the cleared box runs 828..832 on x
		// and z and 68..72 on y, the controller ±2, matching the structure offset -2 and size 5.
		for (String s : new String[] { "[chat] Rocket is headed to x: 100.0, z: 200.0, on the planet mars",
				"[command] setblock ~ ~ ~ minecraft:structure_block[mode=save]{ignoreEntities:0b,posX:-2.0,posY:1,posZ:-2.0,author:\"Dev\",sizeX:5,sizeY:5,sizeZ:5",
				"[command] execute in kv_future:mars run setblock ~ ~ ~ minecraft:structure_block[mode=load]", "[sound] kv_future:foh_misc.rocket.launch at 832 70 830",
				"[command] fill 828 68 828 832 72 832 air", "[chat] LAUNCH SUCCESSFUL" })
			assertTrue((i = out.indexOf(s, i)) >= 0, s);
		List<RocketEntity> r = rockets(830, 830);
		assertEquals(1, r.size());
		// Exactly one rocket, standing at the controller's coordinates.
		assertEquals("830.0 70.0 830.0", r.get(0).m_20185_() + " " + r.get(0).m_20186_() + " " + r.get(0).m_20189_());
		r.get(0).m_146870_();
		// Splitting on the smoke line gives 31 pieces when it occurs 30 times, one per tick, as
		// long as text follows the last one.
		assertEquals(31, Game.run("tick 30").split("rocket_launch_smoke x100 at 832.0 70.0 830.0").length);
	}

	@Test
	void activeLauncherScreenShowsTravelDistance() {
		WorldVariables.get(W).lastlaunch_mission_source = "earth";
		WorldVariables.get(W).lastlaunch_mission_destination = "mars";
		// Source and destination are set in the world variables directly; earth to mars must show
		// 59552 kiloblocks.
		assertTrue(Game.run("place kv_future:rocket_launcher_active 840 70 840", "use 840 70 840", "screen", "close").contains("Distance: 59552 kiloblocks"));
	}

	@Test
	void engineSmokesOnlyInRocketSpace() {
		// The player is teleported to rocket space to place one engine there and back to the
		// overworld for the other.
		Game.run("tp 845 72 845 kv_future:rocket_space", "place kv_future:rocket_engine 845 70 845", "tp 0.5 64 0.5 minecraft:overworld", "place kv_future:rocket_engine 846 70 845");
		// Both engines are broken, each from its own dimension, after the ten ticks are captured.
		String out = Game.run("tick 10", "break 846 70 845", "tp 845 72 845 kv_future:rocket_space", "break 845 70 845", "tp 0.5 64 0.5 minecraft:overworld");
		assertTrue(out.contains("[particle] kv_future:rocket_down_smoke x5 at 845.0 70.0 845.0"));
		assertFalse(out.contains("at 846.0 70.0 845.0"));
	}

	@Test
	void flightDetectorPowersOnlyInRocketSpace() {
		// The signal is read one block above each detector: 15 in rocket space, 0 in the
		// overworld.
		String out = Game.run("tp 845 72 850 kv_future:rocket_space", "place kv_future:flight_detector 845 70 850", "signal 845 71 850", "tp 0.5 64 0.5 minecraft:overworld",
				"place kv_future:flight_detector 845 70 850", "signal 845 71 850");
		assertTrue(out.contains("845 71 850: 15\n"));
		assertTrue(out.contains("845 71 850: 0\n"));
	}

	@Test
	void rocketDetectorPowersInsideRocketVolume() {
		Game.run("place kv_future:rocket_controller 820 70 820", "use 820 70 820", "type 0 5", "type 1 5", "type 2 5", "click 3", "close");
		// The 5-wide controller at 820 70 820 covers z 818..822, so a detector at z=822 is inside
		// and gives 15, while one at z=823 is outside and gives 0.
		assertTrue(Game.run("place kv_future:rocket_detector 821 71 822", "signal 821 72 822").contains(": 15\n"));
		assertTrue(Game.run("place kv_future:rocket_detector 821 71 823", "signal 821 72 823").contains(": 0\n"));
	}

	@Test
	void telescopeNeedsBlankChipAndNightThenActivates() {
		// The level's time is saved and restored in finally because the test switches between day
		// and night.
		long t = W.m_8044_();
		try {
			Game.run("place kv_future:creative_battery_block 805 69 855", "place kv_future:telescope 805 70 855", "tick 10");
			assertTrue(Game.run("use 805 70 855").contains("[actionbar] Insert a blank computer chip"));
			// Time 1000 counts as day, which the telescope refuses even with a chip inserted;
			// 14000 later counts as night.
			W.m_8615_(1000);
			assertTrue(Game.run("slot 0 kv_future:blank_chip", "close", "use 805 70 855").contains("[actionbar] You can only use the telescope at night"));
			// Kept so the old block entity's chip slot can still be checked after activation.
			BlockEntity old = W.m_7702_(new BlockPos(805, 70, 855));
			W.m_8615_(14000);
			// Stone five blocks above blocks the view; once it is broken, use activates the
			// telescope.
			assertTrue(Game.run("close", "place minecraft:stone 805 75 855", "use 805 70 855").contains("[actionbar] The telescope's view of the sky is blocked"));
			Game.run("close", "break 805 75 855", "use 805 70 855", "close");
			assertEquals("kv_future:active_telescope[animation=0]", state(805, 70, 855));
			// The stored maxDistance must match 50000 · 2^16.384 to within 1.
			assertEquals(50000 * Math.pow(2, 16.384), W.m_7702_(new BlockPos(805, 70, 855)).getTileData().m_128459_("maxDistance"), 1);
			// The blank chip is gone from the old block entity's slot 0 after activation.
			assertTrue(old.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(h -> h.getStackInSlot(0).m_41619_()).orElse(false));
		} finally {
			W.m_8615_(t);
		}
	}

	@Test
	void activeTelescopeSettlesFiftyTicksAfterPlaced() {
		long t = W.m_8044_();
		W.m_8615_(14000);
		try {
			// The second use activates the telescope; 49 ticks later it still shows animation 2,
			// and one tick more settles it to 0.
			Game.run("place kv_future:telescope 807 70 855", "use 807 70 855", "slot 0 kv_future:blank_chip", "close", "use 807 70 855", "close", "tick 49");
			assertEquals("kv_future:active_telescope[animation=2]", state(807, 70, 855));
			Game.run("tick 1");
			assertEquals("kv_future:active_telescope[animation=0]", state(807, 70, 855));
		} finally {
			W.m_8615_(t);
		}
	}

	@Test
	void holoChipReaderShowsChipsBody() {
		// insert puts a chip straight into the reader; after 10 ticks the block above shows that
		// chip's hologram, and a blank chip gives the astrobody one.
		Game.run("place kv_future:holo_chip_reader 855 70 855", "insert 855 70 855 kv_future:earth_chip", "tick 10");
		assertEquals("kv_future:earth_hologram", state(855, 71, 855));
		Game.run("insert 855 70 855 kv_future:mars_chip", "tick 10");
		assertEquals("kv_future:mars_hologram", state(855, 71, 855));
		Game.run("insert 855 70 855 kv_future:blank_chip", "tick 10");
		assertEquals("kv_future:astrobody_hologram", state(855, 71, 855));
	}
}
