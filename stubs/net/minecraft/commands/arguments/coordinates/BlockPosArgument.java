// Stand-in for Minecraft 1.18.2's BlockPosArgument: only what kv_future uses.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<double[]> {
	public static BlockPosArgument m_118239_() { return new BlockPosArgument(); }

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		double[] v = context.getArgument(name, double[].class);
		Vec3 p = context.getSource().m_81371_();
		return new BlockPos(Math.floor(v[1] + v[0] * p.f_82479_), Math.floor(v[3] + v[2] * p.f_82480_), Math.floor(v[5] + v[4] * p.f_82481_));
	}

	public double[] parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.cursor;
		double[] v = new double[6];
		for (int i = 0; i < 6; i += 2) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.cursor = start;
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
				}
				reader.skip();
			}
			if (!reader.canRead())
				throw new CommandSyntaxException("Expected a block position", reader);
			// Only absolute and ~ forms parse; the game also reads local ^ coordinates, which fail
			// here.
			if (reader.peek() == '~') {
				reader.skip();
				v[i] = 1;
			}
			int c = reader.cursor;
			v[i + 1] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
			String number = reader.string.substring(c, reader.cursor);
			if (v[i] == 0 && number.contains(".")) {
				reader.cursor = c;
				throw new CommandSyntaxException("Invalid integer '" + number + "'", reader);
			}
		}
		return v;
	}
}
