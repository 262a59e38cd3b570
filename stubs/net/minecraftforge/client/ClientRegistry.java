// Stand-in for Forge 40's ClientRegistry: keeps the registered key mappings by name.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final Map<String, KeyMapping> KEYS = new HashMap<>();

	public static void registerKeyBinding(KeyMapping key) { KEYS.put(key.m_90860_(), key); }
}
