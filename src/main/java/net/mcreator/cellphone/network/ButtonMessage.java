/*
 * Carries a button index and a position as four ints, and registers each screen's subclass on the
 * mod channel at common setup. Every subclass shares the same encoder, while decoding goes through
 * its own buffer constructor and handling goes through the shared handler, which queues that
 * subclass's handleButtonAction with the sending player.
 */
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
		// Reads in the order buffer writes: button, x, y, z.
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

	/** What a press does on the server: the message class's handleButtonAction. */
	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Defers the action with enqueueWork so it runs on the game's main thread, with the sender
	 * taken from the context.
	 */
	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, even though the action has not run yet.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(CellphonemainmenuButtonMessage.class, CellphonemainmenuButtonMessage::new, CellphonemainmenuButtonMessage::handleButtonAction);
		register(MinedashduiButtonMessage.class, MinedashduiButtonMessage::new, MinedashduiButtonMessage::handleButtonAction);
		register(MinezonguiButtonMessage.class, MinezonguiButtonMessage::new, MinezonguiButtonMessage::handleButtonAction);
		register(CallguiButtonMessage.class, CallguiButtonMessage::new, CallguiButtonMessage::handleButtonAction);
		register(CameraguiButtonMessage.class, CameraguiButtonMessage::new, CameraguiButtonMessage::handleButtonAction);
		register(ChatguiButtonMessage.class, ChatguiButtonMessage::new, ChatguiButtonMessage::handleButtonAction);
		register(AccountguiButtonMessage.class, AccountguiButtonMessage::new, AccountguiButtonMessage::handleButtonAction);
		register(BankaccountguiButtonMessage.class, BankaccountguiButtonMessage::new, BankaccountguiButtonMessage::handleButtonAction);
	}

	/**
	 * Wraps the action so the channel's two-argument consumer reaches handler.
	 */
	private static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		CellphoneMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, context) -> handler(message, context, action));
	}
}
