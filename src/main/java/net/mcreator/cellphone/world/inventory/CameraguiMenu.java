/*
 * Phone menu of type CellphoneModMenus.CAMERAGUI; PhoneMenu takes the player, its level and x, y,
 * z from extraData.
 */
package net.mcreator.cellphone.world.inventory;

import java.util.HashMap;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CameraguiMenu extends PhoneMenu {
	/**
	 * One static map, shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CameraguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CellphoneModMenus.CAMERAGUI.get(), id, inv, extraData);
	}
}
