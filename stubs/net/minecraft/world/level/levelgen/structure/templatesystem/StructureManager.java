// Stand-in for Minecraft 1.18.2's StructureManager: only what kv_future uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private static final Pattern BLOCK = Pattern.compile("\\{\"pos\":\\[(-?\\d+),(-?\\d+),(-?\\d+)\\],\"state\":\"([^\"]+)\"\\}");
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".json")) {
				Matcher m = BLOCK.matcher(in == null ? "" : new String(in.readAllBytes()).replaceAll("\\s", ""));
				while (m.find())
					template.blocks.put(new BlockPos(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))),
							ForgeRegistries.BLOCKS.getValue(new ResourceLocation(m.group(4))).m_49966_());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return template;
		});
	}
}
