/*
 * Phone menu of type CellphoneModMenus.MINEZONGUI; PhoneMenu takes the player, its level and x, y,
 * z from extraData.
 */
package net.mcreator.cellphone.world.inventory;

import java.util.HashMap;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinezonguiMenu extends PhoneMenu {
	/**
	 * One static map, shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MinezonguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CellphoneModMenus.MINEZONGUI.get(), id, inv, extraData);
	}
}
