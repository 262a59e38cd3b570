// Stand-in for Minecraft 1.18.2's CompoundTag: only what kv_future uses.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new TreeMap<>();

	private Object get(String key, Object fallback) {
		Object v = tags.get(key);
		return v == null || fallback != null && !fallback.getClass().isInstance(v) && !(v instanceof Number && fallback instanceof Number) ? fallback : v;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		tags.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) {
		// Values stored through the typed setters are held here as plain Java objects, so this
		// returns null for them, while Minecraft wraps every value in a Tag and returns it.
		return get(key, null) instanceof Tag t ? t : null;
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public String m_128461_(String key) {
		return get(key, "").toString();
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return ((Number) get(key, 0d)).doubleValue();
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public int m_128451_(String key) {
		return ((Number) get(key, 0)).intValue();
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, v);
	}

	public boolean m_128471_(String key) {
		Object v = tags.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return get(key, null) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return get(key, null) instanceof ListTag t ? t : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v));
		return sb.append('}').toString();
	}
}
