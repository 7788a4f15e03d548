/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cellphone.item;

import net.minecraft.world.item.Item;

public class MemoryItem extends Item {
	public MemoryItem() {
		super(new Item.Properties());
	}
}
