// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory on the server side and drops what does not fit
	 * at the player's feet; the client's copy of the inventory is not kept here.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		ItemStack remainder = stack.m_41777_();
		if (!player.m_150109_().m_36054_(remainder))
			player.m_36176_(remainder, false);
	}
}
