// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, " + priceMult + " multiplier)";
	}
}
