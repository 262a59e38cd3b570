/*
 * Checks the mod's world generation through registries and the feature command of Game.run. It
 * covers which placed features biomes carry, and that ore, blob, template and flower features
 * place only in their home dimension and leave the expected block. It also checks that every mod
 * biome is named in a dimension resource and found at level origins, and it checks item burn
 * times. feature teleports the player above the target column, runs the command, checks the
 * reported outcome and always returns the player to the overworld origin.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.init.KvFutureModBiomes;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.world.features.MarsAndesiteFeature;
import net.mcreator.kvfuture.world.features.ores.AluminumOreFeature;
import net.mcreator.kvfuture.world.features.ores.FeldsparFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	/**
	 * The two expected endings cannot both match, since " placed nothing" does not end with "
	 * placed". The finally block runs even when the assertion fails, so later calls start in the
	 * overworld.
	 */
	private static void feature(String dim, String id, BlockPos pos, boolean placed) {
		Main.tp(Main.player, pos.m_123341_() + 0.5, 80, pos.m_123343_() + 0.5, Game.level(dim));
		try {
			String out = Game.run("feature kv_future:" + id + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
			assertTrue(out.trim().endsWith(placed ? " placed" : " placed nothing"), id + " in " + dim + ": " + out);
		} finally {
			Main.tp(Main.player, 0.5, 64, 0.5, Game.level("overworld"));
		}
	}

	@Test
	void biomesHoldTheModsPlacedFeaturesAtTheirStages() {
		// Aluminum ore must sit in the UNDERGROUND_ORES stage of every registered biome, vanilla
		// ones included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.generation.features.get(Decoration.UNDERGROUND_ORES).contains(AluminumOreFeature.PLACED_FEATURE), biome.getRegistryName().toString());
		assertTrue(KvFutureModBiomes.MARS_BARRENS.get().generation.features.get(Decoration.UNDERGROUND_ORES).contains(FeldsparFeature.PLACED_FEATURE));
		assertFalse(KvFutureModBiomes.BASIC_MOON.get().generation.features.get(Decoration.UNDERGROUND_ORES).contains(FeldsparFeature.PLACED_FEATURE));
		assertTrue(KvFutureModBiomes.MARS_VOLCANOES.get().generation.features.get(Decoration.SURFACE_STRUCTURES).contains(MarsAndesiteFeature.PLACED_FEATURE));
	}

	@Test
	void oresAndBlobsReplaceTheirTargetInTheirDimensionOnly() {
		// Each row holds the feature id, the home dimension, the block seeded first, the block it
		// must become at home, and a foreign dimension where it must stay unchanged.
		String[][] rows = { { "aluminum_ore", "overworld", "minecraft:stone", "kv_future:aluminum_ore", "kv_future:mars" },
				{ "feldspar", "kv_future:mars", "minecraft:stone", "kv_future:feldspar", "overworld" },
				{ "natural_iced_stone", "kv_future:mars", "minecraft:stone", "kv_future:natural_iced_stone", "overworld" },
				{ "lunar_regolith_iron_ore", "kv_future:the_moon", "kv_future:lunar_regolith_block", "kv_future:lunar_regolith_iron_ore", "kv_future:mars" },
				{ "mars_tholeiitic_streaks", "kv_future:mars", "kv_future:martian_regolith_block", "kv_future:tholeiitic_basalt", "kv_future:the_moon" },
				{ "mars_andesite", "kv_future:mars", "kv_future:martian_regolith_block", "minecraft:andesite", "overworld" } };
		int x = 500;
		for (String[] r : rows) {
			// x steps by 10 from 510, one column per row at y 10.
			BlockPos pos = new BlockPos(x += 10, 10, 500);
			// The foreign dimension is tried first and must place nothing and keep the seeded
			// block. The home dimension must then replace it.
			for (boolean home : new boolean[] { false, true }) {
				String dim = home ? r[1] : r[4];
				Game.level(dim).m_7731_(pos, block(r[2]).m_49966_(), 3);
				feature(dim, r[0], pos, home);
				assertEquals(block(home ? r[3] : r[2]), Game.level(dim).m_8055_(pos).m_60734_(), r[0] + " in " + dim);
			}
		}
	}

	@Test
	void templatesArePlacedInTheirDimensionsOnly() {
		// Each row holds the feature id, the template name, the home dimension and the foreign
		// dimension.
		String[][] rows = { { "small_crater", "9x9_crater", "kv_future:the_moon", "overworld" }, { "small_crater", "9x9_crater", "kv_future:mars", "overworld" },
				{ "asteroid", "asteroid", "kv_future:mars_orbit", "overworld" }, { "iron_asteroid", "iron_asteroid", "kv_future:mars_orbit", "kv_future:the_sun_orbit" },
				{ "aluminum_ore_vein", "aluminum_ore_vein", "overworld", "kv_future:mars" }, { "mars_iron_oxide_piles", "mars_iron_oxide_piles", "kv_future:mars", "overworld" },
				{ "mars_aquifer", "mars_aquifer", "kv_future:mars", "kv_future:the_moon" }, { "mars_compruins", "mars_compruins", "kv_future:mars", "overworld" },
				{ "mars_comppillars", "mars_comppillars", "kv_future:mars", "overworld" } };
		int z = 500;
		for (String[] r : rows) {
			// The template loaded for each name must start empty. The test adds one
			// Blocks.f_49999_ at its origin so a placement shows at pos, and clears it in finally
			// so the next row sees it empty again.
			Map<BlockPos, BlockState> template = Game.level(r[2]).m_8875_().m_74341_(new ResourceLocation("kv_future", r[1])).blocks;
			assertTrue(template.isEmpty(), r[1]);
			template.put(BlockPos.f_121853_, Blocks.f_49999_.m_49966_());
			BlockPos pos = new BlockPos(540, 40, z += 5);
			try {
				feature(r[3], r[0], pos, false);
				assertTrue(Game.level(r[3]).m_8055_(pos).m_60795_(), r[0] + " in " + r[3]);
				// setSeed(2) on the home level's f_46441_ makes the placement's random choices
				// repeatable.
				Game.level(r[2]).f_46441_.setSeed(2);
				feature(r[2], r[0], pos, true);
				// small_crater is exempt from the block check; only its " placed" result counts.
				assertTrue(r[0].equals("small_crater") || Game.level(r[2]).m_8055_(pos).m_60713_(Blocks.f_49999_), r[0] + " in " + r[2]);
			} finally {
				template.clear();
			}
		}
	}

	@Test
	void hyacinthsGrowOnDirtInTheOverworld() {
		ServerLevel overworld = Game.level("overworld");
		// A 15 by 15 floor of Blocks.f_50493_ at y 20 spans 523 to 537 in x and z, under the
		// feature's spot at (530, 21, 530).
		for (int x = 523; x <= 537; x++)
			for (int z = 523; z <= 537; z++)
				overworld.m_7731_(new BlockPos(x, 20, z), Blocks.f_50493_.m_49966_(), 3);
		feature("kv_future:mars", "hyacinth", new BlockPos(530, 21, 530), false);
		feature("overworld", "hyacinth", new BlockPos(530, 21, 530), true);
		// Every position in overworld.blocks is scanned for hyacinths. At least one must exist,
		// and each needs Blocks.f_50493_ directly below.
		List<BlockPos> flowers = overworld.blocks.keySet().stream().filter(p -> overworld.m_8055_(p).m_60713_(KvFutureModBlocks.HYACINTH.get())).toList();
		assertFalse(flowers.isEmpty());
		for (BlockPos p : flowers)
			assertTrue(overworld.m_8055_(p.m_7495_()).m_60713_(Blocks.f_50493_), p.toString());
	}

	@Test
	void everyBiomeIsUsedByADimensionWhoseLevelStandsOnIt() {
		// All dimension resource texts are joined into one string. Each biome outside the
		// minecraft namespace must appear in it as its id in double quotes.
		String dimensions = String.join("", Main.resources("dimension").values());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getRegistryName().m_135827_().equals("minecraft") || dimensions.contains("\"" + biome.getRegistryName() + "\""), biome.getRegistryName().toString());
		// Each level is sampled at BlockPos.f_121853_. Mars must give mars barrens with an
		// m_47554_ of -0.8, Mars orbit the asteroid belt, and the sun orbit a value of 2.
		assertEquals(KvFutureModBiomes.MARS_BARRENS.get(), Game.level("kv_future:mars").m_204166_(BlockPos.f_121853_).m_203334_());
		assertEquals(-0.8f, Game.level("kv_future:mars").m_204166_(BlockPos.f_121853_).m_203334_().m_47554_());
		assertEquals(KvFutureModBiomes.ASTEROID_BELT.get(), Game.level("kv_future:mars_orbit").m_204166_(BlockPos.f_121853_).m_203334_());
		assertEquals(2f, Game.level("kv_future:the_sun_orbit").m_204166_(BlockPos.f_121853_).m_203334_().m_47554_());
	}

	@Test
	void fuelsBurnTheirTicksAndOtherItemsNone() {
		// Burn times from ForgeHooks are 6400 for brittle coal and the hydrogen tank, 40 for the
		// syncing block, and 0 for an aluminum ingot.
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(KvFutureModItems.BRITTLE_COAL.get())));
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(KvFutureModItems.HYDROGEN_PRESSURE_TANK.get())));
		assertEquals(40, ForgeHooks.getBurnTime(new ItemStack(KvFutureModBlocks.SYNCING_BLOCK.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(KvFutureModItems.ALUMINUM_INGOT.get())));
	}
}
