// The example: it does the game's part and no more. It loads the mod through the stand-in's
// loader, starts a world with one player, and plays it by typed commands, one a line.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one world from text commands: the constructor loads the mods, prints counts of what they
 * registered and logs a player in, then each line passed to run becomes one command, and any
 * IllegalArgumentException it raises is printed as an error instead of ending the session.
 */
public class PlayCellphone {
	/**
	 * Every report, chat line and error message goes to this stream.
	 */
	private final PrintStream out;
	/**
	 * Both are replaced by start, so after restart they point at the new server and player;
	 * respawn also replaces player.
	 */
	public IntegratedServer server;
	public ServerPlayer player;

	public PlayCellphone(PrintStream out) throws Exception {
		this.out = out;
		// The counts below read what loading registered, so this has to come first.
		ModLoader.loadMods();
		long items = ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::size).sum();
		List<String> capabilities = CapabilityManager.all().values().stream().filter(c -> c.isRegistered()).map(c -> c.getName()).toList();
		out.println("loaded: " + items + " items, " + ForgeRegistries.MENU_TYPES.entries().size() + " menu types, " + MenuScreens.count() + " screens, " + messages + " network messages, capabilities " + capabilities);
		// Each line given to chatListener is printed with a [chat] prefix.
		Minecraft.m_91087_().chatListener = line -> out.println("[chat] " + line);
		start(new IntegratedServer.World());
	}

	/**
	 * Logs a player named Player in on a new server over the given world, then flushes, as run
	 * does after each command.
	 */
	private void start(IntegratedServer.World world) {
		server = new IntegratedServer(world);
		player = server.login("Player");
		Connection.flush();
		out.println("joined the world as Player");
	}

	/**
	 * Echoes each input line after "> " and runs it until input ends; an exception other than
	 * IllegalArgumentException ends the program.
	 */
	public static void main(String[] args) throws Exception {
		PlayCellphone game = new PlayCellphone(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			game.run(line);
		}
	}

	public void run(String line) {
		// Splits into at most three parts, so the last keeps its spaces: "type pn 555 123" gives
		// type, pn and "555 123"; missing parts become null below.
		String[] words = line.trim().split("\\s+", 3);
		try {
			command(words[0], words.length > 1 ? words[1] : null, words.length > 2 ? words[2] : null);
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
		// Runs after failed commands as well.
		Connection.flush();
	}

	private void command(String name, String arg, String rest) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (name) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(arg), count(rest));
				player.m_150109_().m_150079_(stack);
				out.println("gave " + count(rest) + " " + arg);
			}
			case "use" -> {
				if (!Minecraft.m_91087_().useItem(item(arg)))
					throw new IllegalArgumentException("no " + arg + " in the inventory");
			}
			case "click" -> click(screen, arg);
			case "type" -> {
				click(screen, arg);
				// Clicks the named widget first, then sends each character of the rest of the line
				// to the screen; with no text, nothing is typed.
				for (char c : (rest == null ? "" : rest).toCharArray())
					screen.m_5534_(c, 0);
			}
			case "key" -> open(screen).m_7933_(Integer.parseInt(arg), 0, 0);
			case "put" -> put(item(arg), count(rest));
			case "show" -> show(open(screen));
			case "tick" -> {
				// Runs one tick when no count is given, and flushes after each tick.
				for (int i = 0; i < count(arg); i++) {
					server.tick();
					Connection.flush();
				}
			}
			case "inv" -> {
				Inventory inventory = player.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						out.println("slot " + i + ": " + inventory.m_8020_(i));
			}
			case "pos" -> out.printf("at %.1f, %.1f, %.1f in %s, health %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().m_46472_(), player.m_21223_());
			case "entities" -> player.m_9236_().entities().forEach(e -> out.println(e == player ? "Player " + e : e));
			case "tabs" -> ModLoader.TAB_CONTENTS.forEach((tab, items) -> {
				if (!items.isEmpty())
					out.println(tab + ": " + items.stream().map(s -> s.m_41720_().toString()).toList());
			});
			case "trades" -> ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(l -> out.println(profession.name() + " level " + level + ": " + l))));
			case "respawn" -> {
				// Allowed only when m_21223_, the value pos prints as health, is zero or less.
				if (player.m_21223_() > 0)
					throw new IllegalArgumentException("the player is alive");
				player = server.respawn(player);
				out.println("respawned");
			}
			case "restart" -> {
				server.save();
				out.println("saved the world");
				// Saves, then starts a new server on the same world, which logs the player in
				// again.
				start(server.world());
			}
			case "nether", "overworld" -> {
				server.changeDimension(player, name.equals("nether") ? Level.NETHER : Level.OVERWORLD);
				out.println("in " + player.m_9236_().m_46472_());
			}
			default -> throw new IllegalArgumentException("unknown command: " + name);
		}
	}

	private static Item item(String id) {
		// A null id is reported as "unknown item: null", as is an id the registry has no item for.
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static int count(String text) {
		// A missing count means 1; text that is not a number throws NumberFormatException, which
		// run reports.
		return text == null ? 1 : Integer.parseInt(text.trim());
	}

	private static Screen open(Screen screen) {
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	// A widget is named by the last part of its translation key: button_call, pn, ...
	private static void click(Screen screen, String widgetName) {
		// The first child whose translatable key ends in a dot plus the name wins and is pressed
		// at its centre with button 0; "call" matches a key ending ".call" but not one ending
		// ".button_call".
		for (AbstractWidget widget : open(screen).children()) {
			if (widget.m_6035_() instanceof Component.Translatable t && t.key().endsWith("." + widgetName)) {
				screen.m_6375_(widget.centerX(), widget.centerY(), 0);
				return;
			}
		}
		throw new IllegalArgumentException("no " + widgetName + " on this screen");
	}

	private void put(Item item, int count) {
		// Refuses when f_36096_ is the same menu as f_36095_ or has no slots; the items go into
		// that menu's first slot, which must be empty.
		if (player.f_36096_ == player.f_36095_ || player.f_36096_.f_38839_.isEmpty())
			throw new IllegalArgumentException("no menu with a slot is open");
		Slot slot = player.f_36096_.f_38839_.get(0);
		if (slot.m_6657_())
			throw new IllegalArgumentException("slot 0 holds " + slot.m_7993_());
		Inventory inventory = player.m_150109_();
		int held = 0;
		// Totals the counts of every inventory stack of this item, so a shortage is caught before
		// anything is taken.
		for (int i = 0; i < inventory.m_6643_(); i++)
			held += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		if (held < count)
			throw new IllegalArgumentException("only " + held + " " + item + " in the inventory");
		// Takes from matching slots in order, lowering left by the size of each stack m_7407_
		// returns, until count items are taken.
		for (int i = 0, left = count; left > 0; i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				left -= inventory.m_7407_(i, left).m_41613_();
		slot.m_5852_(new ItemStack(item, count));
		out.println("put " + count + " " + item + " in slot 0");
	}

	private void show(Screen screen) {
		// Draws the screen into a fresh GuiGraphics, then prints the screen's title and each entry
		// recorded in drawn, indented.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("screen: " + screen.m_96636_().getString());
		graphics.drawn.forEach(line -> out.println("  " + line));
	}
}
