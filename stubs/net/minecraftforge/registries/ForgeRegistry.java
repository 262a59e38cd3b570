// Stand-in for Forge 40's ForgeRegistry: one registry's entries by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Class<V> type;
	private final ResourceLocation name;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, String name) {
		this.type = (Class<V>) type;
		this.name = new ResourceLocation(name);
	}

	public void register(V value) {
		// No null-name check here, unlike Forge.
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(ResourceLocation key, V value) {
		if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
		// Forge rejects a name registered twice; here the later entry replaces the earlier.
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
