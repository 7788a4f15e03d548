// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry: names and their objects, both ways.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public <V extends T> V register(ResourceLocation name, V value) {
		byName.put(name, value);
		names.put(value, name);
		return value;
	}

	public T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return byName;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = byName.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder<>(value);
	}
}
