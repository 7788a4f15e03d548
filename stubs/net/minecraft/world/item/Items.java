// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names; the ones whose name is unsure here are registered under their
 * field name.
 */
public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42451_ = register("redstone", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	public static final Item f_42413_ = register("coal", 64);
	public static final Item f_42412_ = register("arrow", 64);
	public static final Item f_42717_ = register("crossbow", 1);
	public static final Item f_42487_ = register("painting", 64);
	public static final Item f_151052_ = register("f_151052_", 64);
	public static final Item f_42686_ = register("f_42686_", 64);
	public static final Item f_42436_ = register("f_42436_", 64);
	public static final Item f_42437_ = register("f_42437_", 64);
	public static final Item f_42747_ = register("f_42747_", 64);
	public static final Item f_42692_ = register("f_42692_", 64);
	public static final Item f_42534_ = register("f_42534_", 64);
	public static final Item f_42729_ = register("f_42729_", 64);
	public static final Item f_42690_ = register("f_42690_", 64);

	static Item register(String name, int maxStackSize) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
