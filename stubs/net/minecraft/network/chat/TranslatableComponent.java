// Stand-in for Minecraft 1.18.2's TranslatableComponent: only what kv_future uses.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslatableComponent implements Component {
	static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	final String key;

	public TranslatableComponent(String key) { this.key = key; }

	/**
	 * Looks only in en_us.json, under each dot-separated segment of the key taken as a namespace,
	 * not in the loaded language; a missing key still gives the key itself.
	 */
	public String getString() {
		for (String namespace : key.split("\\.")) {
			String value = language(namespace).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	@Override
	public String toString() { return getString(); }

	static Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, n -> {
			Map<String, String> map = new HashMap<>();
			try (InputStream in = TranslatableComponent.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json")) {
				Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					map.put(unescape(m.group(1)), unescape(m.group(2)));
			} catch (Exception e) {
			}
			return map;
		});
	}

	static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && s.charAt(++i) == 'u') {
				c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
				i += 4;
			} else if (c == '\\')
				c = s.charAt(i);
			b.append(c);
		}
		return b.toString();
	}
}
