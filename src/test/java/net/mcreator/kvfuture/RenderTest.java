/*
 * Checks what the client draws for held items, effects, armour and dimensions by running commands
 * that end with render and searching the frame report that follows. The player and client are
 * shared by all tests, so restore undoes every change after each test: open screens, equipment,
 * the two effects, the radiation and mission variables, and the dimension.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class RenderTest {
	@AfterEach
	void restore() {
		// close runs only when a screen is actually open.
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("close");
		for (EquipmentSlot s : EquipmentSlot.values())
			Main.player.m_8061_(s, ItemStack.f_41583_);
		Main.player.m_21195_(KvFutureModMobEffects.CINDERBLOCKED.get());
		Main.player.m_21195_(KvFutureModMobEffects.DISABLE_SKYBOX_EFFECT.get());
		vars().radiation = 0;
		vars().mission_source = vars().mission_destination = "";
		Game.run("tp 0.5 64 0.5 minecraft:overworld");
	}

	static KvFutureModVariables.PlayerVariables vars() {
		// Returns null when the player lacks the variables capability, and restore would then fail
		// with a NullPointerException.
		return Main.player.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String render(String... lines) {
		// Copies the lines with one extra slot so every call ends with render. Only text from the
		// last "Textures: " on is kept, so an earlier frame can't satisfy a check; if no report
		// appears, lastIndexOf gives -1 and substring throws.
		String[] all = java.util.Arrays.copyOf(lines, lines.length + 1);
		all[lines.length] = "render";
		String out = Game.run(all);
		return out.substring(out.lastIndexOf("Textures: "));
	}

	@Test
	void chipReaderShowsTheChip() {
		// The reader in the off hand shows the chip in the main hand, here the Mars chip's own
		// screen and name.
		String out = render("offhand kv_future:chip_reader", "give kv_future:mars_chip");
		assertTrue(out.contains("screens/chip_reader.png") && out.contains("screens/mars_chip_reader.png") && out.contains("Text: [Mars]"), out);
		Game.run("give kv_future:message_chip");
		// A message chip shows whatever text is stored under its message tag.
		Main.player.m_21205_().m_41784_().m_128359_("message", "hello there");
		assertTrue(render().contains("Text: [hello there]"));
		assertTrue(render("give kv_future:blank_chip").contains("Text: [(chip is blank)]"));
		// With the off hand emptied, no chip screen or text is drawn.
		out = render("offhand minecraft:air", "give kv_future:mars_chip");
		assertFalse(out.contains("chip_reader") || out.contains("Mars"), out);
	}

	@Test
	void centreTextShowsChargeRadiationAndWallHint() {
		// A fresh chainsaw reads 0%, and itemdata energy 500 raises it to 50%.
		assertTrue(render("give kv_future:steel_chainsaw").contains("Text: [0% energy remaining]"));
		assertTrue(render("itemdata energy 500").contains("Text: [50% energy remaining]"));
		// Radiation is set to 40 with the foh command, and the Geiger counter reports it as 1 Sv.
		assertTrue(render("give kv_future:geiger_counter", "/foh radiation set @s 40").contains("Text: [1 Sv radiation present]"));
		// In earth orbit, stone at 700 65 702 brings up the push-off hint, and breaking that stone
		// empties the centre text.
		assertTrue(render("give minecraft:air", "tp 700.5 64 700.5 kv_future:earth_orbit", "place minecraft:stone 700 65 702").contains("Text: [SHIFT to push off wall]"));
		assertTrue(render("break 700 65 702").contains("Text: []"));
	}

	@Test
	void helmetShowsStoredOxygen() {
		Game.run("wear kv_future:space_suit_helmet");
		// Oxygen is written into the helmet's tag directly; the readout shows it in mT and clears
		// once the helmet is gone.
		Main.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128347_("storedOxygen", 250);
		assertTrue(render().contains("Text: [250 mT]"));
		Main.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertTrue(render().contains("Text: []"));
	}

	@Test
	void cinderblockedOnlyAtFirstLevel() {
		assertTrue(render("effect kv_future:cinderblocked").contains("screens/cinderblocked_1.png"));
		// Amplifier 1, the second level, replaces the first-level effect and must draw no overlay.
		Main.player.m_7292_(new MobEffectInstance(KvFutureModMobEffects.CINDERBLOCKED.get(), 600, 1));
		assertFalse(render().contains("cinderblocked"));
	}

	@Test
	void eachSpaceDimensionBindsItsSky() {
		assertTrue(render("tp 0.5 64 0.5 kv_future:earth_orbit").contains("textures/yellow_dwarf_star_3d.png, kv_future:textures/earth_3d.png"));
		assertTrue(render("tp 0.5 64 0.5 kv_future:the_moon").contains("textures/yellow_dwarf_star.png, kv_future:textures/earth_no_clouds.png"));
		assertTrue(render("tp 0.5 64 0.5 kv_future:rocket_space").contains("kv_future:textures/black.png"));
		assertTrue(render("tp 0.5 64 0.5 kv_future:mars").contains("kv_future:textures/mars_sky.png, kv_future:textures/yellow_dwarf_star.png, kv_future:textures/phobos.png"));
		// Sky textures are listed in bind order per dimension; in mars the debug prep_sky command
		// leaves none bound and load_sky binds mars_sky again.
		assertFalse(render("/foh debug prep_sky").contains("kv_future:textures/"));
		assertTrue(render("/foh debug load_sky").contains("mars_sky.png"));
		assertFalse(render("tp 0.5 64 0.5 minecraft:overworld").contains("kv_future:textures/"));
	}

	@Test
	void missionSkyboxShowsSourceAndDestination() {
		// The debug command sets a mission from earth to mars; the source texture is bound before
		// the destination.
		String out = render("tp 700.5 64 700.5 kv_future:rocket_space", "/foh debug set_mission_skybox earth mars 1");
		assertTrue(out.contains("kv_future:textures/earth_3d.png, kv_future:textures/mars_3d.png"), out);
	}

	@Test
	void rocketSpaceDrawsSpeedLines() {
		// The white speed-line texture appears in rocket space only, not in earth orbit.
		assertTrue(render("tp 700.5 64 700.5 kv_future:rocket_space").contains("kv_future:textures/entities/white.png"));
		assertFalse(render("tp 700.5 64 700.5 kv_future:earth_orbit").contains("entities/white.png"));
	}

	@Test
	void fohKeySendsOnlyWithNoScreenOpen() {
		// With no screen open the key sends a FohKeybindMessage packet; once the chip wiper's
		// screen is open it sends nothing, and restore closes that screen.
		assertTrue(Game.run("key key.kv_future.foh_keybind").contains("[packet] FohKeybindMessage"));
		Game.run("place kv_future:chip_wiper 710 64 710", "use 710 64 710");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Game.run("key key.kv_future.foh_keybind").contains("[packet]"));
	}
}
