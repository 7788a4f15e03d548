/*
 * Button message of the Minezongui screen: ids 0, 2 and 3 run Buy1clickProcedure,
 * Buy2clickProcedure and Buy3clickProcedure, and id 1 runs OnlosebuttonclikedProcedure, each for
 * the sender only; other ids do nothing.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.procedures.Buy1clickProcedure;
import net.mcreator.cellphone.procedures.Buy2clickProcedure;
import net.mcreator.cellphone.procedures.Buy3clickProcedure;
import net.mcreator.cellphone.procedures.OnlosebuttonclikedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MinezonguiButtonMessage extends ButtonMessage {
	public MinezonguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MinezonguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Buy1clickProcedure.execute(entity);
		if (buttonID == 1)
			OnlosebuttonclikedProcedure.execute(entity);
		if (buttonID == 2)
			Buy2clickProcedure.execute(entity);
		if (buttonID == 3)
			Buy3clickProcedure.execute(entity);
	}
}
