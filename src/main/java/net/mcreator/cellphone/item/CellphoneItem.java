/*
 * Item built with m_41487_(1); on m_7203_ it runs the base handling, opens the Cellphonemainmenu
 * phone menu at the player's m_20183_ position, and returns the base result unchanged, whatever it
 * was.
 */
package net.mcreator.cellphone.item;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.mcreator.cellphone.world.inventory.PhoneMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CellphoneItem extends Item {
	public CellphoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PhoneMenu.open(entity, "Cellphonemainmenu", CellphoneModMenus.CELLPHONEMAINMENU.get(), entity.m_20183_());
		return ar;
	}
}
