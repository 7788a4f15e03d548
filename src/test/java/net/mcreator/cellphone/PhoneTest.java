/*
 * Base class for the feature tests. Each test gets a new PlayCellphone that writes into an
 * in-memory buffer, and run() feeds it command lines. The helpers read the server player's
 * inventory, variables, cooldown and open menu.
 */
package net.mcreator.cellphone;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import example.PlayCellphone;
import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.network.CellphoneModVariables;
import net.mcreator.cellphone.network.CellphoneModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;

/** A fresh world per test, played through the example host. */
abstract class PhoneTest {
	final Minecraft mc = Minecraft.m_91087_();
	final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	PlayCellphone game;
	/**
	 * Length of the buffer output already returned; run() hands back only the text after it.
	 */
	int seen;

	@BeforeEach
	void start() throws Exception {
		game = new PlayCellphone(new PrintStream(buffer, true, UTF_8));
		mc.chat.clear();
	}

	String run(String... lines) {
		for (String line : lines)
			game.run(line);
		String all = buffer.toString(UTF_8), out = all.substring(seen);
		seen = all.length();
		return out;
	}

	/** Uses the phone, after closing any screen (and respawning, and taking a phone, if needed), then clicks the widgets. */
	void open(String... clicks) {
		// A dead player is respawned first, because some calls kill the player.
		if (game.player.m_21223_() <= 0)
			run("respawn");
		if (count("cellphone:cellphone") == 0)
			run("give cellphone:cellphone");
		// Escape (key 256) closes any open screen, so using the phone starts with no screen open.
		if (mc.f_91080_ != null)
			run("key 256");
		run("use cellphone:cellphone");
		for (String widget : clicks)
			run("click " + widget);
	}

	/**
	 * Returns null when the player lacks the capability.
	 */
	static PlayerVariables vars(Player player) {
		return player.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	PlayerVariables vars() {
		return vars(game.player);
	}

	void balance(double balance) {
		vars().balance = balance;
		vars().syncPlayerVariables(game.player);
		run("inv");
	}

	int count(String id) {
		Inventory inventory = game.player.m_150109_();
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			count += inventory.m_8020_(i).m_41720_().toString().equals(id) ? inventory.m_8020_(i).m_41613_() : 0;
		return count;
	}

	boolean cooling() {
		return game.player.m_36335_().m_41519_(CellphoneModItems.CELLPHONE.get());
	}

	boolean closed() {
		// Closed means the client has no screen and the server player's menu is back to f_36095_.
		return mc.f_91080_ == null && game.player.f_36096_ == game.player.f_36095_;
	}
}
