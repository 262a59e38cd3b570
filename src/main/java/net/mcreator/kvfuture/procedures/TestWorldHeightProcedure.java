/*
 * Reads the "coords" command argument and sends one system message through the server's player
 * list. The message gives the MOTION_BLOCKING_NO_LEAVES heightmap value at that X/Z column,
 * formatted with "##.##". Because the height is an int, the text is a whole number, such as "72".
 */
package net.mcreator.kvfuture.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TestWorldHeightProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Client-side calls return immediately; only the server reports the height.
		if (world.m_5776_())
			return;
		MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
		// When no server is running, nothing is sent.
		if (_mcserv != null)
			_mcserv.m_6846_().m_11264_(new TextComponent((new DecimalFormat("##.##")).format(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) new Object() {
				// X and Z each parse the argument separately. If parsing fails, the stack trace is
				// printed and 0 is used, so the reported column falls back toward the origin.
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
			}.getZ()))), ChatType.SYSTEM, Util.f_137441_);
	}
}
