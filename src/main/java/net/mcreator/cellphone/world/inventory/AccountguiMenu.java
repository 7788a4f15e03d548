/*
 * Account screen menu with no slots of its own. PhoneMenu supplies the player, level and opening
 * position, and guistate is one static map shared by every instance.
 */
package net.mcreator.cellphone.world.inventory;

import java.util.HashMap;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AccountguiMenu extends PhoneMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AccountguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CellphoneModMenus.ACCOUNTGUI.get(), id, inv, extraData);
	}
}
