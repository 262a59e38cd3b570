/*
 * Maps the stack in the world variable itemstack_iterator to a planet ID; callers must store the
 * stack there before calling, as CheckIfRocketValidProcedure does.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConvertChipToAstrobodyIDProcedure {
	public static String execute(LevelAccessor world) {
		if (KvFutureModItems.EARTH_CHIP.get() == (KvFutureModVariables.WorldVariables.get(world).itemstack_iterator).m_41720_()) {
			return "earth";
		}
		if (KvFutureModItems.MOON_CHIP.get() == (KvFutureModVariables.WorldVariables.get(world).itemstack_iterator).m_41720_()) {
			return "the_moon";
		}
		if (KvFutureModItems.MARS_CHIP.get() == (KvFutureModVariables.WorldVariables.get(world).itemstack_iterator).m_41720_()) {
			return "mars";
		}
		if (KvFutureModItems.THE_SUN_CHIP.get() == (KvFutureModVariables.WorldVariables.get(world).itemstack_iterator).m_41720_()) {
			return "the_sun";
		}
		// Blank chips, other items and empty stacks all return error, which
		// CheckIfRocketValidProcedure treats as a failed check.
		return "error";
	}
}
