/*
 * Button message of the chat screen: id 0 runs ReadprivouschatProcedure and id 1 runs
 * SendglobalchatProcedure, both with the sender's m_9236_ level and the sender, the latter also
 * with the static ChatguiMenu.guistate; other ids do nothing.
 */
package net.mcreator.cellphone.network;

import net.mcreator.cellphone.procedures.ReadprivouschatProcedure;
import net.mcreator.cellphone.procedures.SendglobalchatProcedure;
import net.mcreator.cellphone.world.inventory.ChatguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChatguiButtonMessage extends ButtonMessage {
	public ChatguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChatguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ReadprivouschatProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			SendglobalchatProcedure.execute(entity.m_9236_(), entity, ChatguiMenu.guistate);
	}
}
