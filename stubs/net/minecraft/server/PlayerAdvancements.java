// Stand-in for Minecraft 1.18.2's PlayerAdvancements: only what kv_future uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria));
	}

	/**
	 * Completion only prints a line; no rewards or chat announcement follow.
	 */
	public boolean m_135988_(Advancement a, String criterion) {
		boolean changed = m_135996_(a).remaining.remove(criterion);
		if (changed && m_135996_(a).m_8193_())
			System.out.println("[advancement] " + a.id);
		return changed;
	}
}
