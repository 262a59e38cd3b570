/*
 * Drives the overworld through Game's text commands to check tools, bots, blocks and creatures. It
 * reads back block states, entities and tagged output lines such as [actionbar] and [damage].
 * Tests work around x and z 400 to 461, and restore() clears entities there after each test.
 * Placed blocks are not removed, so each test keeps to its own positions.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.entity.CinderBrickEntity;
import net.mcreator.kvfuture.entity.GuardianSwarmerEntity;
import net.mcreator.kvfuture.entity.ItemTransportBotEntity;
import net.mcreator.kvfuture.entity.TinyStoneAsteroidEntity;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.item.SteelSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class BotsToolsTest {
	static final ServerLevel W = Game.level("minecraft:overworld");

	static String state(int x, int y, int z) {
		return W.m_8055_(new BlockPos(x, y, z)).toString();
	}

	/**
	 * Searches a 3 by 3 by 3 box, 1.5 blocks each way; summoned mobs stand at block centres, hence
	 * the .5 coordinates callers pass.
	 */
	static <T extends Entity> List<T> near(Class<T> type, double x, double y, double z) {
		return W.m_6443_(type, new AABB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5), e -> true);
	}

	static List<String> drops(double x, double y, double z) {
		return near(ItemEntity.class, x, y, z).stream().map(e -> e.m_32055_().toString()).toList();
	}

	@AfterEach
	void restore() {
		Game.run("give minecraft:air", "tp 0.5 64 0.5");
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("close");
		// Removes every entity except the player inside x and z 399 to 461, plus asteroids and
		// cinder bricks wherever they are.
		W.entities.stream().filter(e -> e != Main.player && (e.m_20185_() >= 399 && e.m_20185_() <= 461 && e.m_20189_() >= 399 && e.m_20189_() <= 461
				|| e instanceof TinyStoneAsteroidEntity || e instanceof CinderBrickEntity)).forEach(Entity::m_146870_);
	}

	@Test
	void metalRodLaysSyncingRow() {
		assertTrue(Game.run("give kv_future:metal_rod", "use 400 64 400", "tick").contains("[actionbar] Right-click again to place, or sneak to reset"));
		Game.run("use 405 64 400");
		// The second use at 405 lays the row one above the clicked y, covering both end points:
		// 400 to 405 is six blocks, and 406 stays air.
		for (int x = 400; x <= 405; x++)
			assertEquals("kv_future:syncing_block[facing=east]", state(x, 65, 400));
		assertEquals("minecraft:air", state(406, 65, 400));
	}

	@Test
	void metalRodRefusesDiagonalAndSlopeAndLaysOneOnSameSpot() {
		// Between 400,404 and 401,405 both x and z change, so this is refused as diagonal; the
		// next pair changes only y and is refused as sloped.
		assertTrue(Game.run("give kv_future:metal_rod", "use 400 64 404", "use 401 64 405").contains("Conveyor belts cannot be diagonal"));
		assertTrue(Game.run("use 400 64 406", "use 400 65 406").contains("Conveyor belts cannot be sloped"));
		Game.run("use 400 64 408", "use 400 64 408");
		assertEquals("kv_future:conveyor_belt[facing=north]", state(400, 65, 408));
		// The second state has minecraft:air stripped, so the joined string equals minecraft:air
		// only if both cells are air.
		assertEquals("minecraft:air", state(400, 65, 405) + state(401, 65, 406).replace("minecraft:air", ""));
	}

	@Test
	void syncingBlocksBecomeBeltsOnTick() {
		Game.run("place kv_future:syncing_block 410 65 400", "place kv_future:syncing_block 411 65 400");
		// Only the second block gets a dir tag, and it decides that belt's facing; the first must
		// keep its captured properties.
		W.m_7702_(new BlockPos(411, 65, 400)).getTileData().m_128359_("dir", "south");
		String own = state(410, 65, 400);
		Game.run("tick 10");
		assertEquals(own.replace("syncing_block", "conveyor_belt"), state(410, 65, 400));
		assertEquals("kv_future:conveyor_belt[facing=south]", state(411, 65, 400));
	}

	@Test
	void inputHatchMovesItemBehindIntoBlockInFront() {
		// The hatch at z 452 starts with one ingot and the loose stack of 3 lies at z 450, so a
		// stored 4 means the whole stack was taken.
		Game.run("place kv_future:input_hatch 450 64 451 north", "place kv_future:input_hatch 450 64 452 north", "insert 450 64 452 kv_future:steel_ingot");
		ItemEntity item = new ItemEntity(W, 450, 64, 450, new ItemStack(KvFutureModItems.STEEL_INGOT.get(), 3));
		W.m_7967_(item);
		Game.run("tick 10");
		assertFalse(item.m_6084_());
		assertEquals("4 kv_future:steel_ingot", W.m_7702_(new BlockPos(450, 64, 452)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.map(h -> h.getStackInSlot(0).toString()).orElse(null));
	}

	@Test
	void inputHatchLeavesItemWhenSlotHoldsAnotherOrNothingIsInFront() {
		Game.run("place kv_future:input_hatch 452 64 451 north", "place kv_future:input_hatch 452 64 452 north", "place kv_future:input_hatch 454 64 451 north");
		// Slot 0 holding a different item refuses the ingot, and the hatch at 454,451 has nothing
		// at 454,452, so both loose items must survive.
		W.m_7702_(new BlockPos(452, 64, 452)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42749_)));
		ItemEntity item = new ItemEntity(W, 452, 64, 450, new ItemStack(KvFutureModItems.STEEL_INGOT.get())), alone = new ItemEntity(W, 454, 64, 450, new ItemStack(Items.f_42749_));
		W.m_7967_(item);
		W.m_7967_(alone);
		Game.run("tick 10");
		assertTrue(item.m_6084_());
		assertEquals(1, item.m_32055_().m_41613_());
		assertTrue(alone.m_6084_());
	}

	@Test
	void transportBotSpawnsWithNoIdAndOpensScreen() {
		Game.run("summon kv_future:item_transport_bot 410 64 410");
		assertEquals("noID", near(ItemTransportBotEntity.class, 410.5, 64, 410.5).get(0).getPersistentData().m_128461_("botID"));
		assertTrue(Game.run("use 410 64 410", "screen").contains("Screen kv_future:item_transport_bot: [Bot]"));
	}

	@Test
	void chainsawFellsTrunkAtBase() {
		Game.run("give kv_future:steel_chainsaw", "itemdata energy 100");
		// Five logs stacked from 64 to 68; breaking only the base must clear all five and drop
		// five single logs.
		for (int y = 64; y <= 68; y++)
			Game.run("place minecraft:oak_log 420 " + y + " 420");
		Game.run("break 420 64 420");
		for (int y = 64; y <= 68; y++)
			assertEquals("minecraft:air", state(420, y, 420));
		assertEquals(List.of("1 minecraft:oak_log", "1 minecraft:oak_log", "1 minecraft:oak_log", "1 minecraft:oak_log", "1 minecraft:oak_log"), drops(420.5, 64.5, 420.5));
		double energy = Main.player.m_21205_().m_41783_().m_128459_("energy");
		// Energy falls from 100 into 80 to 96, so felling five logs costs between 4 and 20.
		assertTrue(energy >= 80 && energy <= 96, "" + energy);
	}

	@Test
	void chainsawBatteryComesOutAsItsCharge() {
		Game.run("tp 425 64 425", "give kv_future:steel_chainsaw", "itemdata energy 600", "use");
		assertTrue(Main.player.m_21205_().m_41619_());
		assertEquals(List.of("1 kv_future:steel_chainsaw_no_battery {Damage:0}", "1 kv_future:partial_battery"), drops(425, 64, 425));
	}

	@Test
	void chainsawBatteryChargeRules() {
		// 1000 energy gives a full battery and 499 an empty one, while 600 gave a partial one in
		// the test above. Each use happens at its own x so the drop boxes stay apart.
		Game.run("tp 427 64 425", "give kv_future:steel_chainsaw", "itemdata energy 1000", "use", "tp 429 64 425", "give kv_future:steel_chainsaw", "itemdata energy 499", "use");
		assertTrue(drops(427, 64, 425).contains("1 kv_future:full_battery"));
		assertTrue(drops(429, 64, 425).contains("1 kv_future:empty_battery"));
		// A chainsaw given without itemdata energy also yields an empty battery and leaves the
		// hand empty after breaking a log.
		Game.run("place minecraft:oak_log 423 64 420", "place minecraft:oak_log 423 65 420", "give kv_future:steel_chainsaw", "break 423 64 420");
		assertTrue(Main.player.m_21205_().m_41619_());
		assertTrue(drops(423, 64, 420).contains("1 kv_future:empty_battery"));
	}

	@Test
	void steelWeaponsHitByTierAndRepairWithSteel() {
		Game.run("summon kv_future:mealworm 433 64 433", "summon kv_future:rover 437 64 437", "give kv_future:steel_sword", "attack 433 64 433", "give kv_future:steel_claymore",
				"attack 437 64 437");
		// Health after one hit: 13 for the mealworm hit by the sword, 10 for the rover hit by the
		// claymore.
		assertEquals(13, near(LivingEntity.class, 433.5, 64, 433.5).get(0).m_21223_());
		assertEquals(10, near(LivingEntity.class, 437.5, 64, 437.5).get(0).m_21223_());
		SteelSwordItem sword = (SteelSwordItem) KvFutureModItems.STEEL_SWORD.get();
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(KvFutureModItems.STEEL_INGOT.get())));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(Items.f_42749_)));
	}

	@Test
	void barbedWireHurtsEntityInside() {
		// One tick inside the wire reports 4.0 damage from source sweetBerryBush.
		assertTrue(Game.run("place kv_future:barbed_wire 430 64 440", "summon kv_future:mealworm 430 64 440", "tick").contains("[damage] kv_future:mealworm sweetBerryBush 4.0"));
	}

	@Test
	void brokenSeaLanternSparksAndSounds() {
		String out = Game.run("place kv_future:sea_lantern_broken 431 64 431", "break 431 64 431");
		// The particle is reported at the block centre, while the sound uses the block's integer
		// coordinates.
		assertTrue(out.contains("[particle] kv_future:compframe_spark at 431.5 64.5 431.5"));
		assertTrue(out.contains("[sound] minecraft:block.respawn_anchor.deplete at 431 64 431"));
	}

	@Test
	void sneakingResetsTheMetalRodsFirstPoint() {
		Game.run("give kv_future:metal_rod", "use 400 64 404", "sneak", "tick", "sneak false");
		assertTrue(Game.run("use 403 64 404").contains("[actionbar] Right-click again to place, or sneak to reset"));
		// firstX holding 403, not 400, shows sneaking dropped the earlier point instead of laying
		// a row.
		assertEquals(403, Main.player.m_21205_().m_41783_().m_128459_("firstX"));
	}

	@Test
	void soakingGrateQuenchesOverLava() {
		// Lava is one below the grate; after 10 ticks the grate loses its bar and a steel ingot
		// drops near the lava cell.
		Game.run("place minecraft:lava 435 63 435", "place kv_future:soaking_grate_with_bar 435 64 435", "tick 10");
		assertEquals("kv_future:soaking_grate", state(435, 64, 435));
		assertTrue(drops(435, 63, 435).contains("1 kv_future:steel_ingot"));
	}

	@Test
	void tireSendsMosquitoes() {
		String out = Game.run("place kv_future:tire 432 64 432", "tick 10");
		// Splitting on the tag gives one more piece than there are matches, so length minus 1
		// counts 8 particles in 10 ticks.
		assertEquals(8, out.split("\\[particle\\] kv_future:mosquito").length - 1);
	}

	@Test
	void brokenBlocksDropWhatTheirCodeSays() {
		// The blocks stand four apart on x, so their 1.5-block drop boxes never overlap.
		Game.run("place kv_future:dead_grass 412 64 440", "break 412 64 440", "place kv_future:lunar_regolith_block 416 64 440", "break 416 64 440",
				"place kv_future:lunar_regolith_iron_ore 420 64 440", "break 420 64 440");
		assertEquals(List.of("1 minecraft:dirt"), drops(412.5, 64.5, 440.5));
		assertEquals(List.of("4 kv_future:lunar_regolith"), drops(416.5, 64.5, 440.5));
		assertEquals(List.of("1 minecraft:iron_nugget"), drops(420.5, 64.5, 440.5));
	}

	@Test
	void asteroidFallsFromHeightAndExplodesOnTerrain() {
		Game.run("summon kv_future:tiny_stone_asteroid 440 64 440");
		TinyStoneAsteroidEntity a = W.entities.stream().filter(e -> e instanceof TinyStoneAsteroidEntity && e.m_6084_()).map(e -> (TinyStoneAsteroidEntity) e).findFirst().get();
		// Summoned at 64, the asteroid reports 350.
		assertEquals(350, a.m_20186_());
		assertTrue(a.m_20184_().f_82480_ <= 0 && Math.abs(a.m_20184_().f_82479_) <= 10);
		// Moved to 101 and stopped, it falls onto a stone column filling 61 to 63, so the
		// explosion is expected just above 64.
		a.m_6034_(440.5, 101, 440.5);
		a.m_20334_(0, 0, 0);
		Game.run("place minecraft:stone 440 61 440", "place minecraft:stone 440 62 440", "place minecraft:stone 440 63 440");
		String out = Game.run("tick 40");
		assertTrue(out.contains("[damage] kv_future:tiny_stone_asteroid fall 33.0"));
		assertTrue(out.contains("[explosion] 440.5 64.87"));
	}

	@Test
	void swarmerPlaysHurtAnimation() {
		Game.run("summon kv_future:guardian_swarmer 445 64 445", "attack 445 64 445");
		assertEquals("animation.guardian_swarmer.hurt", near(GuardianSwarmerEntity.class, 445.5, 64, 445.5).get(0).animationprocedure);
	}

	@Test
	void creaturesSpawnAndBrickIsThrown() {
		Game.run("summon kv_future:guardian_pounder 446 64 446", "summon kv_future:mealworm 450 64 446", "summon kv_future:rover 454 64 446");
		// The box holds all three mobs, and the list must come back in summon order.
		assertEquals(List.of("kv_future:guardian_pounder", "kv_future:mealworm", "kv_future:rover"),
				W.m_6443_(LivingEntity.class, new AABB(440, 60, 444, 458, 70, 449), e -> true).stream().map(e -> e.m_6095_().getRegistryName().toString()).toList());
		Game.run("tp 455 64 455", "give kv_future:cinder_brick", "use", "tick");
		// Exactly one brick must be in flight near the player, and the hand must be empty.
		assertEquals(1, W.m_6443_(CinderBrickEntity.class, new AABB(453, 63, 455, 457, 68, 459), e -> true).size());
		assertTrue(Main.player.m_21205_().m_41619_());
	}
}
