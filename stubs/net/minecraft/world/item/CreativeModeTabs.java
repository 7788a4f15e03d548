// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");

	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"), key("redstone_blocks"), f_256869_, key("combat"), f_256839_, key("ingredients"), key("spawn_eggs"), key("op_blocks"));
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
