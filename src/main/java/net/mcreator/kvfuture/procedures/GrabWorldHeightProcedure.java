/*
 * Stores the heightmap height for the MOTION_BLOCKING_NO_LEAVES type, at the X and Z of the
 * command's "coords" argument, into MapVariables.landing_height. It then calls syncData so the
 * stored value is shared.
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class GrabWorldHeightProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The Y of coords is ignored. If reading coords throws CommandSyntaxException, the trace
		// is printed and 0 is used for that axis, so a bad argument measures the column at 0 on
		// that axis.
		KvFutureModVariables.MapVariables.get(world).landing_height = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coords").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX(), (int) new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "coords").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ());
		KvFutureModVariables.MapVariables.get(world).syncData(world);
	}
}
