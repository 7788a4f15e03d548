// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50569_ = register("f_50569_");

	private static Block register(String name) {
		return new Block(ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())));
	}
}
