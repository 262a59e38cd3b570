// Stand-in for Minecraft 1.18.2's ServerAdvancementManager: the advancements read from data/*/advancements/*.json at start.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		Main.resources("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json)));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
