/*
 * Button message of the Minedashdui screen: ids 0, 1 and 2 run BuybclickProcedure,
 * BuycclickProcedure and BuydclickProcedure, id 3 runs OnlosebuttonclikedProcedure and id 4 runs
 * BuyaclickProcedure, each for the sender alone. The ids do not follow the letters, so the
 * screen's button numbers must match this table.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.procedures.BuyaclickProcedure;
import net.mcreator.cellphone.procedures.BuybclickProcedure;
import net.mcreator.cellphone.procedures.BuycclickProcedure;
import net.mcreator.cellphone.procedures.BuydclickProcedure;
import net.mcreator.cellphone.procedures.OnlosebuttonclikedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MinedashduiButtonMessage extends ButtonMessage {
	public MinedashduiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MinedashduiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BuybclickProcedure.execute(entity);
		if (buttonID == 1)
			BuycclickProcedure.execute(entity);
		if (buttonID == 2)
			BuydclickProcedure.execute(entity);
		if (buttonID == 3)
			OnlosebuttonclikedProcedure.execute(entity);
		if (buttonID == 4)
			BuyaclickProcedure.execute(entity);
	}
}
