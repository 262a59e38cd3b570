/*
 * Checks the /foh command tree by running it through Game and asserting on the variables and
 * tagged output it changes. Tests that change shared state reset it in finally blocks, so one
 * failing assertion does not leak into later tests.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.mcreator.kvfuture.network.KvFutureModVariables.MapVariables;
import net.mcreator.kvfuture.network.KvFutureModVariables.WorldVariables;
import net.mcreator.kvfuture.procedures.DoesXYZHaveOxygenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

class FohCommandTest {
	final ServerLevel world = Game.level("minecraft:overworld");

	static KvFutureModVariables.PlayerVariables vars() {
		return Main.player.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs a command at the player's position with a chosen permission level and returns
	 * everything printed to System.out meanwhile. System.out is restored in finally even if
	 * dispatch throws.
	 */
	static String runAs(int permission, String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Game.SERVER.m_129892_().m_82117_(new CommandSourceStack(Main.player, (ServerLevel) Main.player.f_19853_, Main.player.m_20182_(), permission), command);
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void oxygenEverywhereThenSomeplaces() {
		ServerLevel moon = Game.level("kv_future:the_moon");
		try {
			Game.run("/foh oxygen everywhere");
			assertTrue(MapVariables.get(moon).ubiquitous_oxygen);
			// With the flag on, a moon position reports oxygen; after someplaces, both the flag
			// and that position's oxygen are false.
			assertTrue(DoesXYZHaveOxygenProcedure.execute(moon, 230, 70, 230));
		} finally {
			Game.run("/foh oxygen someplaces");
		}
		assertFalse(MapVariables.get(moon).ubiquitous_oxygen);
		assertFalse(DoesXYZHaveOxygenProcedure.execute(moon, 230, 70, 230));
	}

	@Test
	void infoListsCurrentValues() {
		String out = Game.run("/foh info");
		// Thirteen [chat] lines, since the split yields one piece more than there are matches.
		// Game time has no space after its colon.
		assertEquals(13, out.split("\\[chat\\]").length - 1);
		assertTrue(out.contains("[chat] Last launch attempt: " + (WorldVariables.get(world).launch_validity ? "VALID" : "INVALID")));
		assertTrue(out.contains("[chat] Next rocket ID: " + MapVariables.get(world).rocket_next_id));
		assertTrue(out.contains("[chat] Mission completion: " + vars().mission_completion));
		assertTrue(out.contains("[chat] Game time:" + world.m_8044_()));
	}

	@Test
	void radiationSetOnPlayerAndBoundRefused() {
		try {
			Game.run("/foh radiation set @s 40");
			assertEquals(40, vars().radiation);
			String out = Game.run("/foh radiation set @s 150");
			// 150 is above the 100.0 bound and is refused with the parser's error, leaving 40 in
			// place.
			assertTrue(out.contains("[chat] Double must not be more than 100.0, found 150.0\n[chat] ...on set @s 150<--[HERE]"));
			assertEquals(40, vars().radiation);
		} finally {
			vars().radiation = 0;
		}
	}

	@Test
	void radiationSetOnOtherEntityIsPersistentData() {
		Game.run("summon kv_future:mealworm 230 64 230");
		Entity mob = world.entities.stream().filter(e -> e.m_20185_() == 230.5 && e.m_20189_() == 230.5).findFirst().get();
		try {
			// The player stands half a block from the mealworm, so sort=nearest picks it. The
			// value goes into the mob's persistent radiation tag, while the player's own stays 0.
			Main.tp(Main.player, 230.5, 64, 229.5, world);
			Game.run("/foh radiation set @e[type=kv_future:mealworm,sort=nearest,limit=1] 25");
			assertEquals(25, mob.getPersistentData().m_128459_("radiation"));
			assertEquals(0, vars().radiation);
		} finally {
			world.entities.remove(mob);
			Main.tp(Main.player, 0.5, 64, 0.5, world);
		}
	}

	@Test
	void bugtextSetsDebugMode() {
		try {
			Game.run("/foh bugtext true");
			assertTrue(MapVariables.get(world).debug_mode);
		} finally {
			Game.run("/foh bugtext false");
		}
		assertFalse(MapVariables.get(world).debug_mode);
	}

	@Test
	void fixBeltDesyncPrintsFourFills() {
		String out = Game.run("/foh fix_belt_desync");
		// One fill per facing, each over a 21-block cube around the player at 0 64 0, turning
		// belts of that facing back into syncing blocks that carry a dir tag.
		for (String dir : new String[] { "east", "north", "west", "south" })
			assertTrue(out.contains("[command] fill ~-10 ~-10 ~-10 ~10 ~10 ~10 kv_future:syncing_block{ForgeData:{block:\"conveyor_belt\",dir:\"" + dir
					+ "\"}} replace kv_future:conveyor_belt[facing=" + dir + "] (at 0 64 0)\n"));
	}

	@Test
	void missionSkyboxSetThenTicked() {
		try {
			Game.run("/foh debug set_mission_skybox earth mars 1");
			assertEquals("earth", vars().mission_source);
			assertEquals("mars", vars().mission_destination);
			assertEquals(1, vars().mission_completion);
			Game.run("/foh debug tick_mission_skybox 98");
			// Completion goes from 1 to 99, that is 1 + 98.
			assertEquals(99, vars().mission_completion);
		} finally {
			vars().mission_source = vars().mission_destination = "";
			vars().mission_completion = 0;
		}
	}

	@Test
	void gravityOverrideSetsFlag() {
		Game.run("/foh debug gravity_override @s true");
		assertTrue(vars().gravity_override);
		// The second call names the player directly instead of using @s.
		Game.run("/foh debug gravity_override Dev false");
		assertFalse(vars().gravity_override);
	}

	@Test
	void surfaceHeightAnsweredAndStored() {
		Game.run("place minecraft:stone 240 70 240");
		// Stone at y 70 gives 71, one above the top block, and scan_dim_topography stores the same
		// value in landing_height.
		assertTrue(Game.run("/foh debug get_surface 240 64 240").contains("[chat] 71\n"));
		Game.run("/foh debug scan_dim_topography 240 64 240");
		assertEquals(71, MapVariables.get(world).landing_height);
	}

	@Test
	void skyEffectGivenThenRemoved() {
		Game.run("/foh debug prep_sky");
		assertTrue(Main.player.m_21023_(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get()));
		Game.run("/foh debug load_sky");
		assertFalse(Main.player.m_21023_(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get()));
	}

	@Test
	void instantiateSyncsAndTestProcedureEchoes() {
		MapVariables.get(world).day_count = 7;
		Game.run("/foh debug instantiate");
		// instantiate copies the server's day_count of 7 to the client level. Setting 0 and
		// running it again puts the client copy back for later tests.
		assertEquals(7, MapVariables.get(Minecraft.m_91087_().f_91073_).day_count);
		MapVariables.get(world).day_count = 0;
		Game.run("/foh debug instantiate");
		// The quoted argument is echoed without its quotes.
		assertTrue(Game.run("/foh debug test_procedure \"two words\"").contains("[chat] two words\n"));
	}

	@Test
	void refusedWithoutOperatorAndWithoutHandler() {
		String unknown = "[chat] Unknown or incomplete command, see below for error\n";
		// Permission 1 gets the unknown-command error at the root while 2 succeeds, so the tree
		// needs level 2. visit and energize are unknown even with the default source.
		assertTrue(runAs(1, "/foh info").contains(unknown + "[chat] /foh info<--[HERE]"));
		assertTrue(runAs(2, "/foh info").contains("[chat] Info:"));
		assertTrue(Game.run("/foh debug visit true earth").contains(unknown));
		assertTrue(Game.run("/foh energize 240 70 240 5").contains(unknown));
	}
}
