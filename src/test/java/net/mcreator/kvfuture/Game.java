/*
 * Boots one shared server when the class loads, then drives it with text commands and captures
 * what they print so tests can search it.
 */
package net.mcreator.kvfuture;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class Game {
	public static final MinecraftServer SERVER = Main.load();

	public static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Console output is buffered while the commands run and restored in finally, even on
		// failure, then echoed to the real console as well as returned.
		System.setOut(new PrintStream(buf, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		out.print(buf);
		return buf.toString();
	}

	public static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}
}
