// Stand-in for Minecraft 1.18.2's Advancement: only what kv_future uses; its criteria are the names in its data file.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	public final ResourceLocation id;
	public final List<String> criteria = new ArrayList<>();

	public Advancement(ResourceLocation id, String json) {
		this.id = id;
		Matcher m = CRITERION.matcher(json);
		while (m.find())
			criteria.add(m.group(1));
	}
}
