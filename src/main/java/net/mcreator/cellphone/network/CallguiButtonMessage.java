/*
 * Button message of the call screen: only id 0 does anything, running CallpressedProcedure with
 * the sender's m_9236_ level, the sent position, the sender and the static CallguiMenu.guistate.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.procedures.CallpressedProcedure;
import net.mcreator.cellphone.world.inventory.CallguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CallguiButtonMessage extends ButtonMessage {
	public CallguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CallguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CallpressedProcedure.execute(entity.m_9236_(), x, y, z, entity, CallguiMenu.guistate);
	}
}
