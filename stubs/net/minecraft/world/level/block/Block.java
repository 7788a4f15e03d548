// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * A block, known here only by the item that places it.
 */
public class Block implements ItemLike {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
