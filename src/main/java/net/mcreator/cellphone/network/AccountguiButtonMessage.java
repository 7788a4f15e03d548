/*
 * Button message of the account screen: on the server, ids 0 to 4 run NextaccounticonProcedure,
 * PrevaccounticonProcedure, OnlosebuttonclikedProcedure, ComfirmbuttonpressProcedure with the
 * static AccountguiMenu.guistate, and open the Bankaccountgui phone menu at the sent position.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.mcreator.cellphone.procedures.ComfirmbuttonpressProcedure;
import net.mcreator.cellphone.procedures.NextaccounticonProcedure;
import net.mcreator.cellphone.procedures.OnlosebuttonclikedProcedure;
import net.mcreator.cellphone.procedures.PrevaccounticonProcedure;
import net.mcreator.cellphone.world.inventory.AccountguiMenu;
import net.mcreator.cellphone.world.inventory.PhoneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class AccountguiButtonMessage extends ButtonMessage {
	public AccountguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AccountguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each id is tested on its own, so an id outside 0 to 4 does nothing; only the last case uses
	 * the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			NextaccounticonProcedure.execute(entity);
		if (buttonID == 1)
			PrevaccounticonProcedure.execute(entity);
		if (buttonID == 2)
			OnlosebuttonclikedProcedure.execute(entity);
		if (buttonID == 3)
			ComfirmbuttonpressProcedure.execute(entity, AccountguiMenu.guistate);
		if (buttonID == 4)
			PhoneMenu.open(entity, "Bankaccountgui", CellphoneModMenus.BANKACCOUNTGUI.get(), new BlockPos(x, y, z));
	}
}
