// Stand-in for Minecraft 1.18.2's StructureManager: only what kv_future uses; one per server, reading data/<ns>/structures/<path>.nbt (palette names, block positions).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	/**
	 * Being static, the cache is shared by every StructureManager, while the game caches per
	 * instance.
	 */
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return TEMPLATES.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
				if (in == null)
					return template;
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				data.readByte();
				data.readUTF();
				Map<?, ?> root = (Map<?, ?>) read(data, 10);
				for (Object o : (List<?>) root.get("blocks")) {
					Map<?, ?> b = (Map<?, ?>) o;
					List<?> p = (List<?>) b.get("pos");
					// Reads only each palette entry's Name, so each block gets its default state,
					// while the game also applies the entry's Properties and block NBT.
					String name = (String) ((Map<?, ?>) ((List<?>) root.get("palette")).get((Integer) b.get("state"))).get("Name");
					template.blocks.put(new BlockPos((Integer) p.get(0), (Integer) p.get(1), (Integer) p.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return template;
		});
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> {
				List<Object> list = new ArrayList<>();
				for (int t = in.readByte(), n = in.readInt(); n > 0; n--)
					list.add(read(in, t));
				yield list;
			}
			case 10 -> {
				Map<String, Object> map = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					map.put(in.readUTF(), read(in, t));
				yield map;
			}
			default -> in.skipBytes(in.readInt() * (type == 7 ? 1 : type == 11 ? 4 : 8));
		};
	}
}
