// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("generic"));

	public static Registry<DamageType> bootstrap(ResourceKey<Registry<DamageType>> key) {
		Registry<DamageType> registry = new Registry<>(key);
		registry.register(f_268433_.location(), new DamageType("generic"));
		return registry;
	}
}
