/*
 * Confirms that the mod registered everything it declares once the server has started. It reflects
 * over the public static fields of the init classes, requiring each RegistryObject to be present
 * and each MenuType to have a container key. It then spot-checks the block count, the foh command,
 * a game rule, sounds, a painting and the creative tab icon.
 */
package net.mcreator.kvfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.kvfuture.init.KvFutureModBiomes;
import net.mcreator.kvfuture.init.KvFutureModBlockEntities;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.init.KvFutureModFeatures;
import net.mcreator.kvfuture.init.KvFutureModFluids;
import net.mcreator.kvfuture.init.KvFutureModGameRules;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModMenus;
import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.init.KvFutureModParticleTypes;
import net.mcreator.kvfuture.init.KvFutureModSounds;
import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadsTest {
	@Test
	void everyDeclaredEntryIsRegistered() throws IllegalAccessException {
		// An empty run still forces Game's static server startup before any registry is read.
		Game.run();
		for (Class<?> init : new Class<?>[] { KvFutureModBlocks.class, KvFutureModItems.class, KvFutureModBlockEntities.class, KvFutureModEntities.class,
				KvFutureModFluids.class, KvFutureModMobEffects.class, KvFutureModParticleTypes.class, KvFutureModBiomes.class, KvFutureModFeatures.class,
				KvFutureModMenus.class })
			for (Field f : init.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro)
					assertTrue(ro.isPresent(), init.getSimpleName() + "." + f.getName());
				else if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof MenuType<?> menu)
					assertNotNull(ForgeRegistries.CONTAINERS.getKey(menu), f.getName());
		// An exact count of blocks in the kv_future namespace, so adding or removing a block means
		// updating 224.
		assertEquals(224, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("kv_future")).count());
		assertNotNull(Game.SERVER.m_129892_().m_82094_().root.children.get("foh"));
		// The rule must be on in the mars level and registered under the key doSkyboxRendering.
		assertTrue(Game.level("kv_future:mars").m_46469_().m_46207_(KvFutureModGameRules.DOSKYBOXRENDERING));
		assertEquals(KvFutureModGameRules.DOSKYBOXRENDERING, GameRules.KEYS.get("doSkyboxRendering"));
		// Every sound id in the mod's registry must resolve through the Forge sound registry.
		KvFutureModSounds.REGISTRY.keySet().forEach(id -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id), id.toString()));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("kv_future:periodic_table_painting")));
		// The creative tab must resolve to the aluminium ingot item.
		assertEquals(KvFutureModItems.ALUMINUM_INGOT.get(), KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB.m_6976_().m_41720_());
	}
}
