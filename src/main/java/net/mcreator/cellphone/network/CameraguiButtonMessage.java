/*
 * Button message of the camera screen: id 0 runs CamerphototakProcedure for the sender, and any
 * other id does nothing.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.procedures.CamerphototakProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CameraguiButtonMessage extends ButtonMessage {
	public CameraguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CameraguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CamerphototakProcedure.execute(entity);
	}
}
