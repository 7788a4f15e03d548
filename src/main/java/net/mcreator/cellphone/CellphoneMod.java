/*
 * Registers the mod's item, tab and menu registries on the mod event bus when the mod is built,
 * and holds the single channel that every message of the mod is registered on.
 */
package net.mcreator.cellphone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.init.CellphoneModMenus;
import net.mcreator.cellphone.init.CellphoneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cellphone")
public class CellphoneMod {
	public static final String MODID = "cellphone";

	public CellphoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CellphoneModItems.REGISTRY.register(bus);
		CellphoneModTabs.REGISTRY.register(bus);
		CellphoneModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides offer version "1" and accept only "1", so a peer with any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out 0, 1, 2 in call order, so both sides must register the same messages in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
