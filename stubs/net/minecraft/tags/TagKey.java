// Stand-in for Minecraft 1.18.2's TagKey: only what kv_future uses, plus has(id) reading the tag JSON from the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static final Map<String, Set<String>> CACHE = new HashMap<>();
	private static final Set<String> PLURAL = Set.of("block", "item", "entity_type", "fluid", "game_event");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	/**
	 * Not in Minecraft's TagKey, whose membership comes from loaded tags; this reads
	 * data/<namespace>/tags/<folder>/<path>.json from the classpath, adding "s" to the folder for
	 * five registries.
	 */
	public boolean has(ResourceLocation id) {
		String path = registry.m_135782_().m_135815_();
		return entries(PLURAL.contains(path) ? path + "s" : path, location).contains(id.toString());
	}

	private static synchronized Set<String> entries(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<String> entries = CACHE.get(key);
		if (entries != null)
			return entries;
		CACHE.put(key, entries = new HashSet<>());
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json")) {
			Matcher m = ENTRY.matcher(in == null ? "" : new String(in.readAllBytes()));
			while (m.find())
				if (m.group(1).startsWith("#"))
					entries.addAll(entries(folder, new ResourceLocation(m.group(1).substring(1))));
				else
					entries.add(m.group(1));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return entries;
	}
}
