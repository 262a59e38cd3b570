// Stand-in for Minecraft 1.18.2's GameRules: only what kv_future uses.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Boolean> values = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type.value);
		KEYS.put(name, key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		// Nothing stores values, so each rule reads its registered default; Minecraft keeps
		// per-level values.
		return values.getOrDefault(key, key.value);
	}

	public static class Key<T> {
		private final String id;
		private final boolean value;

		Key(String id, boolean value) {
			this.id = id;
			this.value = value;
		}

		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T> {
		final boolean value;

		Type(boolean value) {
			this.value = value;
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(value);
		}
	}

	public enum Category {
		MISC
	}
}
