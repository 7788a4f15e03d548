/*
 * Button message of the main phone screen. Ids 0, 2, 4 and 7 run OnlosebuttonclikedProcedure,
 * FindlocationProcedure, RtpbuttonpressProcedure and SosbuttonpressProcedure, while ids 1, 3, 5,
 * 6, 8 and 9 open the Minedashdui, Minezongui, Callgui, Cameragui, Chatgui and Accountgui phone
 * menus at the sent position; other ids do nothing.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.mcreator.cellphone.procedures.FindlocationProcedure;
import net.mcreator.cellphone.procedures.OnlosebuttonclikedProcedure;
import net.mcreator.cellphone.procedures.RtpbuttonpressProcedure;
import net.mcreator.cellphone.procedures.SosbuttonpressProcedure;
import net.mcreator.cellphone.world.inventory.PhoneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CellphonemainmenuButtonMessage extends ButtonMessage {
	public CellphonemainmenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CellphonemainmenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Built for every press, though only the menu-opening ids use it.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			OnlosebuttonclikedProcedure.execute(entity);
		if (buttonID == 1)
			PhoneMenu.open(entity, "Minedashdui", CellphoneModMenus.MINEDASHDUI.get(), pos);
		if (buttonID == 2)
			FindlocationProcedure.execute(entity);
		if (buttonID == 3)
			PhoneMenu.open(entity, "Minezongui", CellphoneModMenus.MINEZONGUI.get(), pos);
		// Gets the sender's m_9236_ level with x and z only; y is not passed.
		if (buttonID == 4)
			RtpbuttonpressProcedure.execute(entity.m_9236_(), x, z, entity);
		if (buttonID == 5)
			PhoneMenu.open(entity, "Callgui", CellphoneModMenus.CALLGUI.get(), pos);
		if (buttonID == 6)
			PhoneMenu.open(entity, "Cameragui", CellphoneModMenus.CAMERAGUI.get(), pos);
		if (buttonID == 7)
			SosbuttonpressProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID == 8)
			PhoneMenu.open(entity, "Chatgui", CellphoneModMenus.CHATGUI.get(), pos);
		if (buttonID == 9)
			PhoneMenu.open(entity, "Accountgui", CellphoneModMenus.ACCOUNTGUI.get(), pos);
	}
}
