package net.mcreator.cellphone.network;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.procedures.CamerphototakProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraguiButtonMessage extends ButtonMessage {
	public CameraguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CameraguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CamerphototakProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CellphoneMod.addNetworkMessage(CameraguiButtonMessage.class, ButtonMessage::buffer, CameraguiButtonMessage::new, ButtonMessage::handler);
	}
}
