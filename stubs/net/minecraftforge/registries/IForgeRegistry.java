// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class IForgeRegistry<T> extends Registry<T> {
	public IForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
