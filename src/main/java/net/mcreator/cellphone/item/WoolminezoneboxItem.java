/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cellphone.item;

import net.minecraft.world.item.Item;

public class WoolminezoneboxItem extends Item {
	public WoolminezoneboxItem() {
		super(new Item.Properties());
	}
}
