package net.mcreator.cellphone.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cellphone.CellphoneMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a phone screen's button: its index and the menu's x, y, z. The server runs the press
 * for the player who sent it; the screen runs the same press locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handle(Player entity);

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(CellphonemainmenuButtonMessage.class, CellphonemainmenuButtonMessage::new);
		register(MinedashduiButtonMessage.class, MinedashduiButtonMessage::new);
		register(MinezonguiButtonMessage.class, MinezonguiButtonMessage::new);
		register(CallguiButtonMessage.class, CallguiButtonMessage::new);
		register(CameraguiButtonMessage.class, CameraguiButtonMessage::new);
		register(ChatguiButtonMessage.class, ChatguiButtonMessage::new);
		register(AccountguiButtonMessage.class, AccountguiButtonMessage::new);
		register(BankaccountguiButtonMessage.class, BankaccountguiButtonMessage::new);
	}

	private static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder) {
		CellphoneMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}
}
