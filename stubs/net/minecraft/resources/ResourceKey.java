// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/**
 * Keys are interned, as in the game, so the same registry and name always give the same key.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root/" + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
