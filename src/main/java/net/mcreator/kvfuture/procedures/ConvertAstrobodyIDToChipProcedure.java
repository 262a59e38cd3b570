/*
 * Builds the planet chip matching the ID held in the world variable text_iterator, which callers
 * must set first. It is the inverse of ConvertChipToAstrobodyIDProcedure for earth, the_moon, mars
 * and the_sun.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConvertAstrobodyIDToChipProcedure {
	public static ItemStack execute(LevelAccessor world) {
		if ("earth".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return new ItemStack(KvFutureModItems.EARTH_CHIP.get());
		}
		if ("the_moon".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return new ItemStack(KvFutureModItems.MOON_CHIP.get());
		}
		if ("mars".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return new ItemStack(KvFutureModItems.MARS_CHIP.get());
		}
		if ("the_sun".equals((KvFutureModVariables.WorldVariables.get(world).text_iterator))) {
			return new ItemStack(KvFutureModItems.THE_SUN_CHIP.get());
		}
		// Any other ID, including null, yields a blank chip rather than an error value.
		return new ItemStack(KvFutureModItems.BLANK_CHIP.get());
	}
}
