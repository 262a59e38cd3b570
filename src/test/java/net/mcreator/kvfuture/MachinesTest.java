/*
 * Checks the mod's energy, charging, gas and sensor blocks by placing them in the shared overworld
 * with Game.run commands, ticking the server and reading results back through small helpers. The
 * helpers look up the block entity at a position and read its energy or item capability, its
 * persistent tile data or a saved tank compound, or they read the block state as text. The world
 * persists between tests, so each test places its blocks at its own coordinates. Tick counts
 * matter because transfers show up only on particular ticks.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MachinesTest {
	/**
	 * The position helpers below read only this level; blocks in other dimensions are read through
	 * be() with that level.
	 */
	static final ServerLevel WORLD = Game.level("minecraft:overworld");

	static BlockEntity be(ServerLevel level, int x, int y, int z) {
		return level.m_7702_(new BlockPos(x, y, z));
	}

	static int energy(int x, int y, int z) {
		// Yields -1 when the block entity has no energy capability, which keeps a missing
		// capability apart from an empty store of 0.
		return be(WORLD, x, y, z).getCapability(CapabilityEnergy.ENERGY, null).map(IEnergyStorage::getEnergyStored).orElse(-1);
	}

	static String item(int x, int y, int z, int slot) {
		// The stack is compared as its toString text, such as "1 kv_future:partial_battery"; an
		// empty string means there is no item handler.
		return be(WORLD, x, y, z).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map((IItemHandler h) -> h.getStackInSlot(slot).toString()).orElse("");
	}

	static CompoundTag gas(int x, int y, int z) {
		// Returns the block entity's persistent data tag itself, so tests both read flags like
		// collecting and write stored gas amounts straight into it.
		return be(WORLD, x, y, z).getTileData();
	}

	static CompoundTag tank(int x, int y, int z) {
		// Reads the tank sub-compound, whose FluidName and Amount keys the pressurizer tests
		// check.
		return be(WORLD, x, y, z).m_187482_().m_128469_("tank");
	}

	static String state(int x, int y, int z) {
		// State text lets tests match properties such as facing= or animation= with contains.
		return WORLD.m_8055_(new BlockPos(x, y, z)).toString();
	}

	@Test
	void batteryPassesTwentyUpward() {
		// The next test shows the source filling the block above on tick 10, so the 60 here is
		// three ticks' worth at 20 per tick.
		Game.run("place kv_future:creative_battery_block 100 64 100", "place kv_future:battery_block 100 65 100", "place kv_future:insulated_cable 100 66 100", "tick 12");
		assertEquals(16384 - 60, energy(100, 65, 100));
		assertEquals(60, energy(100, 66, 100));
	}

	@Test
	void creativeBatteryFillsBlockAboveFromNothing() {
		// Nine ticks leave the cable empty; the tenth delivers a full 16384 at once, while the
		// creative block itself reports 0 stored.
		Game.run("place kv_future:creative_battery_block 100 64 104", "place kv_future:insulated_cable 100 65 104", "tick 9");
		assertEquals(0, energy(100, 65, 104));
		Game.run("tick 1");
		assertEquals(16384, energy(100, 65, 104));
		assertEquals(0, energy(100, 64, 104));
	}

	@Test
	void cableRowCarriesFortyAlongFacing() {
		// Only the first cable touches the creative source; after 40 ticks it has given away just
		// 40 of its 16384, the last cable holds nothing at the moment of reading, and the battery
		// holds 160.
		Game.run("place kv_future:creative_battery_block 100 64 108", "place kv_future:insulated_cable 100 65 108 east", "place kv_future:insulated_cable 101 65 108 east",
				"place kv_future:insulated_cable 102 65 108 east", "place kv_future:battery_block 103 65 108", "tick 40");
		assertEquals(16384 - 40, energy(100, 65, 108));
		assertEquals(0, energy(102, 65, 108));
		assertEquals(160, energy(103, 65, 108));
	}

	@Test
	void transistorSwitchesSideWithRedstone() {
		// Without redstone the transistor's default north facing feeds only the west cable at
		// x=100; a redstone block to its south at z=113 makes the east cable receive 20 too.
		Game.run("place kv_future:creative_battery_block 101 64 112", "place kv_future:transistor 101 65 112", "place kv_future:insulated_cable 100 65 112 down",
				"place kv_future:insulated_cable 102 65 112 down", "tick 10");
		assertTrue(state(101, 65, 112).contains("facing=north"));
		assertEquals(20, energy(100, 65, 112));
		assertEquals(0, energy(102, 65, 112));
		Game.run("place minecraft:redstone_block 101 65 113", "tick 10");
		assertEquals(20, energy(100, 65, 112));
		assertEquals(20, energy(102, 65, 112));
	}

	@Test
	void splitterHalvesWhatItHolds() {
		Game.run("place kv_future:splitter 101 65 116", "place kv_future:insulated_cable 100 65 116 down", "place kv_future:insulated_cable 102 65 116 down");
		// Energy is injected straight through the capability, so the splitter starts with exactly
		// 5.
		be(WORLD, 101, 65, 116).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(5, false));
		Game.run("tick 10");
		// 5 split over two outputs is 5/2 = 2 each by integer division, leaving the remainder 1 in
		// the splitter.
		assertEquals(2, energy(100, 65, 116));
		assertEquals(2, energy(102, 65, 116));
		assertEquals(1, energy(101, 65, 116));
		Game.run("place kv_future:splitter 101 65 118", "place kv_future:insulated_cable 100 65 118 down");
		be(WORLD, 101, 65, 118).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(5, false));
		Game.run("tick 10");
		// With a single output the same share of 2 leaves, so the splitter keeps 3.
		assertEquals(2, energy(100, 65, 118));
		assertEquals(3, energy(101, 65, 118));
	}

	@Test
	void solarPanelByDayAndNight() {
		// Over the same 20 ticks a default-facing panel gathers 20 and an east-facing one 10.
		Game.run("place kv_future:solar_panel 100 65 120", "place kv_future:solar_panel 102 65 120 east", "tick 20");
		assertEquals(20, energy(100, 65, 120));
		assertEquals(10, energy(102, 65, 120));
		assertTrue(gas(100, 65, 120).m_128471_("collecting"));
		// Twenty night ticks add nothing, so both panels keep their daytime amounts; the time is
		// set back to day before the next tests.
		Game.run("/time set night", "tick 20", "/time set day");
		assertEquals(20, energy(100, 65, 120));
		assertEquals(10, energy(102, 65, 120));
	}

	@Test
	void solarPanelRoofSunOrbitAndCables() {
		// Stone above the first panel shades it; the second panel and the cable under it each end
		// at 10; the third panel holds 20 while the battery under it stays at 0. The sun-orbit
		// panels are placed only after teleporting there, and the player returns to the overworld
		// before ticking.
		Game.run("place minecraft:stone 104 70 120", "place kv_future:solar_panel 104 65 120", "place kv_future:solar_panel 106 65 120", "place kv_future:insulated_cable 106 64 120 east",
				"place kv_future:solar_panel 108 65 120", "place kv_future:battery_block 108 64 120", "tp 100.5 64 120.5 kv_future:the_sun_orbit",
				"place kv_future:solar_panel 100 65 120 down", "place kv_future:solar_panel 102 65 120", "tp 0.5 64 0.5 minecraft:overworld", "tick 20");
		assertEquals(0, energy(104, 65, 120));
		assertFalse(gas(104, 65, 120).m_128471_("collecting"));
		assertEquals(10, energy(106, 65, 120));
		assertEquals(10, energy(106, 64, 120));
		assertEquals(20, energy(108, 65, 120));
		assertEquals(0, energy(108, 64, 120));
		ServerLevel sun = Game.level("kv_future:the_sun_orbit");
		// In the sun orbit the down-facing panel holds 500 and the default one 250 after the same
		// 20 ticks.
		assertEquals(500, be(sun, 100, 65, 120).getCapability(CapabilityEnergy.ENERGY, null).map(IEnergyStorage::getEnergyStored).orElse(-1));
		assertEquals(250, be(sun, 102, 65, 120).getCapability(CapabilityEnergy.ENERGY, null).map(IEnergyStorage::getEnergyStored).orElse(-1));
		// Checks that the closing teleport put the player back in the overworld.
		assertEquals(WORLD, Main.player.f_19853_);
	}

	@Test
	void chargingStationChargesBatteriesInItsSlots() {
		// use opens the station's screen so slot can put an empty battery in slot 1; close shuts
		// it before ticking.
		Game.run("place kv_future:charging_station 100 65 130", "place kv_future:creative_battery_block 100 64 130", "use 100 65 130", "slot 1 kv_future:empty_battery", "close", "tick 10");
		assertEquals("1 kv_future:partial_battery", item(100, 65, 130, 1));
		// Each charge step takes 500 from the station: one step turns the empty battery partial
		// (16384 − 500), a second makes it full (16384 − 1000).
		assertEquals(16384 - 500, energy(100, 65, 130));
		Game.run("tick 1");
		assertEquals("1 kv_future:full_battery", item(100, 65, 130, 1));
		assertEquals(16384 - 1000, energy(100, 65, 130));
		assertTrue(state(100, 65, 130).contains("animation=2"));
		// A fresh empty battery in slot 0 switches the animation to 1 and is charged there after
		// one tick.
		Game.run("use 100 65 130", "slot 1 minecraft:air", "slot 0 kv_future:empty_battery", "close", "tick 1");
		assertTrue(state(100, 65, 130).contains("animation=1"));
		assertEquals("1 kv_future:partial_battery", item(100, 65, 130, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aluminiumPipeMovesEnergyAlongFacing() {
		// The pipe faces east, so by tick 10 it has moved 40 from the creative source below to the
		// cable at x=101.
		Game.run("place kv_future:creative_battery_block 100 64 134", "place kv_future:aluminum_pipe 100 65 134 east", "place kv_future:insulated_cable 101 65 134 down", "tick 10");
		assertEquals(40, energy(101, 65, 134));
		assertEquals(16384 - 40, energy(100, 65, 134));
	}

	@Test
	void sleepPodSetsSpawnForEnergy() {
		// The respawn position belongs to the shared player, so it is saved here and put back at
		// the end.
		BlockPos spawn = Main.player.respawnPosition;
		// Without power the pod only chats a refusal and leaves the spawn unchanged.
		assertTrue(Game.run("place kv_future:sleep_pod 100 65 138", "use 100 65 138").contains("[chat] Sleep pod requires Energy."));
		assertEquals(spawn, Main.player.respawnPosition);
		assertEquals(0, energy(100, 65, 138));
		String out = Game.run("place kv_future:creative_battery_block 100 64 138", "tick 10", "use 100 65 138");
		assertTrue(out.contains("[chat] Spawn point set"));
		assertTrue(out.contains("[advancement] kv_future:use_sleep_pod_advancement"));
		// A successful use costs 1000 of the 16384 the creative source supplied.
		assertEquals(16384 - 1000, energy(100, 65, 138));
		assertEquals(new BlockPos(100, 65, 138), Main.player.respawnPosition);
		Main.player.respawnPosition = spawn;
	}

	@Test
	void gasPressurizerTakesGasBelowOnRedstone() {
		Game.run("place kv_future:tank 100 64 142", "place kv_future:gas_pressurizer 100 65 142", "place kv_future:tank 102 64 142", "place kv_future:gas_pressurizer 102 65 142");
		// Gas amounts are written straight into the lower tank's tile data before any redstone
		// arrives.
		gas(100, 64, 142).m_128347_("oxygenStored", 100);
		gas(102, 64, 142).m_128347_("nitrogenStored", 100);
		// Redstone beside each pressurizer moves the gas below into its own tank as fluid,
		// emptying the source.
		Game.run("place minecraft:redstone_block 100 65 143", "place minecraft:redstone_block 102 65 143");
		assertEquals("kv_future:oxygen", tank(100, 65, 142).m_128461_("FluidName"));
		assertEquals(100, tank(100, 65, 142).m_128451_("Amount"));
		assertEquals(0, gas(100, 64, 142).m_128459_("oxygenStored"));
		assertEquals("kv_future:nitrogen", tank(102, 65, 142).m_128461_("FluidName"));
		assertEquals(0, gas(102, 64, 142).m_128459_("nitrogenStored"));
	}

	@Test
	void gasPressurizerKeepsGasItCannotTake() {
		// Oxygen 100 is taken on the first redstone block; then hydrogen 30 and carbon dioxide 40
		// are added and a second redstone block goes above, yet the tank stays at 100 and both
		// gases stay below.
		Game.run("place kv_future:tank 104 64 142", "place kv_future:gas_pressurizer 104 65 142", "blockdata 104 64 142 oxygenStored 100", "place minecraft:redstone_block 104 65 143",
				"blockdata 104 64 142 hydrogenStored 30", "blockdata 104 64 142 carbonDioxideStored 40", "place minecraft:redstone_block 104 66 142");
		assertEquals(100, tank(104, 65, 142).m_128451_("Amount"));
		assertEquals(30, gas(104, 64, 142).m_128459_("hydrogenStored"));
		assertEquals(40, gas(104, 64, 142).m_128459_("carbonDioxideStored"));
	}

	@Test
	void gasSensorReadsGas() {
		Game.run("place kv_future:tank 100 64 146", "place kv_future:tank 102 64 146", "place kv_future:gas_pressurizer 104 64 146", "place minecraft:stone 106 64 146",
				"blockdata 100 64 146 oxygenStored 50", "blockdata 100 64 146 nitrogenStored 50", "give kv_future:gas_sensor");
		// Normal use on the mixed tank, the pressurizer and the stone, then sneaking use on the
		// mixed tank and on the empty tank at x=102, each print one action-bar line.
		String out = Game.run("use 100 64 146", "use 104 64 146", "use 106 64 146", "sneak true", "use 100 64 146", "use 102 64 146", "sneak false");
		// Runs before the assertions so the main hand is changed even when one of them fails.
		Main.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(out.contains("[actionbar] 100 Gas available, "));
		assertTrue(out.contains("[actionbar] 0 Gas in use"));
		assertTrue(out.contains("[actionbar] Block cannot store gas"));
		assertTrue(out.contains("[actionbar] 50.0% O2,50.0% N2,0.0% H2,0.0% CO2"));
		assertTrue(out.contains("[actionbar] Block contains no gas"));
	}
}
