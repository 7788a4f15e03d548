// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

/**
 * The client: its level, its player, the open screen (initialised at a fixed window size) and
 * the chat lines that reached it.
 */
public class Minecraft {
	public static final int WIDTH = 640, HEIGHT = 360;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final List<String> chat = new ArrayList<>();
	public Consumer<String> chatListener = line -> {
	};

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	public void addChat(String line) {
		chat.add(line);
		chatListener.accept(line);
	}

	/**
	 * Right-click with the item, picked from the inventory into the hand: used on the client,
	 * then on the server; nothing happens while it is on cooldown. False if the player has none.
	 */
	public boolean useItem(Item item) {
		ServerPlayer serverPlayer = f_91074_.connection.f_9743_;
		Inventory inventory = serverPlayer.m_150109_();
		int slot = 0;
		while (slot < inventory.m_6643_() && inventory.m_8020_(slot).m_41720_() != item)
			slot++;
		if (slot == inventory.m_6643_())
			return false;
		if (f_91074_.m_36335_().m_41519_(item))
			return true;
		f_91074_.m_150109_().f_35977_ = inventory.f_35977_ = slot;
		item.m_7203_(f_91073_, f_91074_, InteractionHand.MAIN_HAND);
		Connection.send(() -> {
			if (!serverPlayer.m_36335_().m_41519_(item))
				item.m_7203_(serverPlayer.m_9236_(), serverPlayer, InteractionHand.MAIN_HAND);
		});
		return true;
	}

	public void tick() {
		f_91074_.m_36335_().tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
