/*
 * Button message of the bank account screen: ids 0 and 1 run Do1pressProcedure and
 * Do2pressProcedure with the static BankaccountguiMenu.guistate, id 2 runs TradeforcashProcedure
 * for the sender, and any other id does nothing.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.procedures.Do1pressProcedure;
import net.mcreator.cellphone.procedures.Do2pressProcedure;
import net.mcreator.cellphone.procedures.TradeforcashProcedure;
import net.mcreator.cellphone.world.inventory.BankaccountguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BankaccountguiButtonMessage extends ButtonMessage {
	public BankaccountguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BankaccountguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Do1pressProcedure.execute(entity, BankaccountguiMenu.guistate);
		if (buttonID == 1)
			Do2pressProcedure.execute(entity, BankaccountguiMenu.guistate);
		if (buttonID == 2)
			TradeforcashProcedure.execute(entity);
	}
}
