/*
 * Drives the mod's screens through Game.run commands and checks what they leave behind. Most tests
 * place a kv_future block at (x, 64, 600) with open, then type, click, fill slots or tick, and
 * read the result back through data (tile data), slot, held or the returned screen text. Each test
 * that places or summons something uses its own x. reset runs after every test to close any open
 * screen and empty the f_35974_ list that held() reads, so tests do not depend on one another's
 * leftovers.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.network.KvFutureModVariables.WorldVariables;
import net.mcreator.kvfuture.network.RocketSteeringComputerGUIButtonMessage;
import net.mcreator.kvfuture.world.inventory.RocketSteeringComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.energy.CapabilityEnergy;

class ScreensTest {
	final ServerLevel world = Game.level("minecraft:overworld");

	@AfterEach
	void reset() {
		// close runs only when f_91080_ is set, because some tests, such as the guidebook one,
		// already end with their screen closed.
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("close");
		Main.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	/**
	 * Block ids are given without the namespace. The returned Game.run output covers all three
	 * commands, so callers can search the screen text with contains.
	 */
	static String open(String block, int x) {
		return Game.run("place kv_future:" + block + " " + x + " 64 600", "use " + x + " 64 600", "screen");
	}

	CompoundTag data(int x) {
		return world.m_7702_(new BlockPos(x, 64, 600)).getTileData();
	}

	/**
	 * Reads index i of f_36096_.f_38839_, which the tests pair with their "slot i" and "shift i"
	 * commands. held() reads a different list.
	 */
	static ItemStack slot(int i) {
		return Main.player.f_36096_.f_38839_.get(i).m_7993_();
	}

	static Item held(int i) {
		return Main.player.m_150109_().f_35974_.get(i).m_41720_();
	}

	@Test
	void chipInscriberWritesTheTypedMessage() {
		open("chip_inscriber", 600);
		// Two blank chips are written in one press of button 1. The stack becomes message chips,
		// keeps its count of 2 and carries the typed text under the message key.
		Game.run("slot 0 kv_future:blank_chip 2", "type 0 hello", "click 1");
		assertEquals(KvFutureModItems.MESSAGE_CHIP.get(), slot(0).m_41720_());
		assertEquals(2, slot(0).m_41613_());
		assertEquals("hello", slot(0).m_41783_().m_128461_("message"));
		// Typing nothing still writes the chip: the message key exists and holds an empty string
		// rather than being left out.
		Game.run("slot 0 kv_future:blank_chip", "type 0", "click 1");
		assertEquals(KvFutureModItems.MESSAGE_CHIP.get(), slot(0).m_41720_());
		assertTrue(slot(0).m_41783_().m_128441_("message"));
		assertEquals("", slot(0).m_41783_().m_128461_("message"));
	}

	@Test
	void activeTelescopeWritesTheChosenBody() {
		open("active_telescope", 602);
		assertTrue(Game.run("click 4", "screen").contains("Currently selected, mars]"));
		// 110000 is enough for mars, which the cancel test puts at 107098 kiloblocks. With 100000
		// the same scan fails.
		data(602).m_128347_("maxDistance", 110000);
		Game.run("click 0");
		assertEquals(KvFutureModItems.MARS_CHIP.get(), held(0));
		assertEquals(KvFutureModBlocks.TELESCOPE.get(), world.m_8055_(new BlockPos(602, 64, 600)).m_60734_());
	}

	@Test
	void rocketControllerStoresTheTypedSize() {
		open("rocket_controller", 606);
		assertTrue(Game.run("type 0 5", "type 1 7", "type 2 5", "click 3", "screen").contains("Rocket size: 5x7x5"));
		// Sizes are stored as the typed strings, not as numbers.
		assertEquals("5", data(606).m_128461_("xWidth"));
		assertEquals("7", data(606).m_128461_("yWidth"));
		assertEquals("5", data(606).m_128461_("zWidth"));
	}

	@Test
	void steeringComputerSetsDestinationAndOrbit() {
		open("rocket_steering_computer", 608);
		try {
			Game.run("slot 0 kv_future:mars_chip", "type 0 100", "type 1 200", "click 4", "click 2");
			assertEquals("100", data(608).m_128461_("xDest"));
			assertEquals("200", data(608).m_128461_("zDest"));
			assertTrue(WorldVariables.get(world).bool_iterator);
			assertTrue(Game.run("data block 608 64 600").contains("id:\"kv_future:mars_chip\""));
			Game.run("type 0 300", "click 4");
			// Button 0 is sent as a raw message for the block at (608, 64, 600) rather than
			// clicked. Handling it must turn bool_iterator off.
			RocketSteeringComputerGUIButtonMessage done = new RocketSteeringComputerGUIButtonMessage(0, 608, 64, 600);
			RocketSteeringComputerGUIMenu.guistate.clear(); // a dedicated server holds none of the client's widgets
			KvFutureMod.PACKET_HANDLER.sendToServer(done);
			assertEquals("300", data(608).m_128461_("xDest"));
			assertFalse(WorldVariables.get(world).bool_iterator);
		} finally {
			// bool_iterator lives in world variables shared by all tests, so it is reset here even
			// when an assertion above fails.
			WorldVariables.get(world).bool_iterator = false;
		}
	}

	@Test
	void botTaskManagerKeepsTheTypedValues() {
		open("bot_task_manager", 610);
		Game.run("type 0 1", "type 1 2", "type 2 3", "type 3 bot7", "click 4");
		// The whole tile data is compared as text, so all four values must be strings and no other
		// key may be present.
		assertEquals("{botDestX:\"1\",botDestY:\"2\",botDestZ:\"3\",botID:\"bot7\"}", data(610).toString());
	}

	@Test
	void readOnlyScreensShowTheirLabelsAndSlots() {
		// Maps each block id to the text its screen must show. Map.of has no fixed iteration
		// order, so which block lands at which x can vary between runs.
		Map<String, String> labels = Map.of("bot_input_hatch", "[Bot input hatch, Items can also be inserted, Through automated means]", "rocket_launcher_failed",
				"[This component has failed, Try breaking and replacing it]", "rocket_steering_computer_active", "[Planet, Place this steering computer on, Rocket and fill in the info above]");
		int x = 612;
		// x is raised before each use, giving 614, 616 and 618 for the three entries.
		for (Map.Entry<String, String> e : labels.entrySet())
			assertTrue(open(e.getKey(), x += 2).contains(e.getValue()), e.getKey());
		open("charging_station", 622);
		assertTrue(Game.run("slot 1 kv_future:empty_battery", "screen").contains("slot 1: 1 kv_future:empty_battery"));
		open("chip_wiper", 624);
		assertTrue(Game.run("slot 0 kv_future:moon_chip", "screen").contains("slot 0: 1 kv_future:moon_chip"));
		Game.run("place kv_future:telescope 626 64 600");
		world.m_7702_(new BlockPos(626, 64, 600)).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(300, false));
		assertTrue(Game.run("use 626 64 600", "screen").contains("[Insert chip, Energy, 300 FE]"));
	}

	@Test
	void chipWiperBlanksWrittenChipsOneAtATime() {
		open("chip_wiper", 650);
		Game.run("slot 0 kv_future:earth_chip 2", "tick 10");
		assertEquals("1 kv_future:earth_chip", slot(0).toString());
		Game.run("tick 10");
		assertEquals("2 kv_future:blank_chip", slot(1).toString());
		// With slot 1 holding a mars chip, the message chip in slot 0 must stay unwiped through 20
		// ticks.
		Game.run("slot 0 kv_future:message_chip", "slot 1 kv_future:mars_chip", "tick 20");
		assertEquals("1 kv_future:message_chip", slot(0).toString());
	}

	@Test
	void roverOpensItsScreen() {
		assertTrue(Game.run("summon kv_future:rover 630 64 600", "use 630 64 600", "screen").contains(": [Rover]"));
		world.m_6443_(Entity.class, new AABB(600, 60, 600, 660, 80, 660), e -> true).forEach(Entity::m_146870_);
	}

	@Test
	void guidebookExplainsTheItemInItsSlotAndGivesItBack() {
		Game.run("give kv_future:guide_book", "use");
		assertTrue(Game.run("slot 0 kv_future:oxygen_detector", "screen").contains("[Emits redstone signal if oxygen is present.]"));
		assertTrue(Game.run("slot 0 kv_future:blank_chip", "screen").contains("[test]"));
		Game.run("close");
		assertEquals(KvFutureModItems.BLANK_CHIP.get(), held(1));
		// Every entry for which m_41619_ holds is filled with 64 of Items.f_42749_. On the next
		// close, the detector put in slot 0 then has no free entry and must turn up as a dropped
		// item entity.
		Main.player.m_150109_().f_35974_.replaceAll(s -> s.m_41619_() ? new ItemStack(Items.f_42749_, 64) : s);
		Game.run("use", "slot 0 kv_future:oxygen_detector", "close");
		List<ItemEntity> dropped = Main.player.f_19853_.m_6443_(ItemEntity.class, Main.player.m_142469_().m_82400_(2),
				e -> e.m_32055_().m_41720_() == KvFutureModItems.OXYGEN_DETECTOR.get());
		assertEquals(1, dropped.size());
		dropped.forEach(Entity::m_146870_);
	}

	@Test
	void shiftClickMovesTheChipBetweenTheBlockAndTheInventory() {
		open("telescope", 644);
		Game.run("slot 0 kv_future:blank_chip");
		// The preemptive five-second limit turns a shift-click that never returns into a test
		// failure instead of a hung run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> Game.run("shift 0"));
		assertTrue(slot(0).m_41619_());
		assertEquals(KvFutureModItems.BLANK_CHIP.get(), held(8));
		Game.run("shift 36");
		assertEquals(KvFutureModItems.BLANK_CHIP.get(), slot(0).m_41720_());
	}

	@Test
	void cancelKeepsTheChipAndFailedScansGiveNoBodyChip() {
		open("chip_inscriber", 640);
		Game.run("slot 0 kv_future:blank_chip", "type 0 hi", "click 2");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Game.run("data block 640 64 600").contains("id:\"kv_future:blank_chip\""));
		open("active_telescope", 642);
		assertTrue(Game.run("click 0").contains("You need to select a planet to scan. Try again."));
		assertEquals(KvFutureModBlocks.TELESCOPE.get(), world.m_8055_(new BlockPos(642, 64, 600)).m_60734_());
		open("active_telescope", 604);
		// mars is 107098 kiloblocks away, more than the 100000 set here. The scan therefore fails
		// with the chat message, and index 0 gets a blank chip instead of a mars chip.
		data(604).m_128347_("maxDistance", 100000);
		assertTrue(Game.run("click 4", "click 0")
				.contains("[chat] That object is 107098 kiloblocks away, but the telescope can only see up to 100000 kiloblocks away. Use more energy."));
		assertEquals(KvFutureModItems.BLANK_CHIP.get(), held(0));
	}
}
