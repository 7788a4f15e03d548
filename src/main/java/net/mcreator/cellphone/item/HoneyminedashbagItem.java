/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cellphone.item;

import net.minecraft.world.item.Item;

public class HoneyminedashbagItem extends Item {
	public HoneyminedashbagItem() {
		super(new Item.Properties());
	}
}
