// Stand-in for Minecraft 1.18.2's GameRules: only what kv_future uses; each level holds its own rules, starting at their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> key.type.factory.get()); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public record Key<T>(String name, Type<T> type) {}

	public record Type<T>(Supplier<T> factory) {}

	public static class BooleanValue {
		public boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
	}

	public enum Category { MISC }
}
