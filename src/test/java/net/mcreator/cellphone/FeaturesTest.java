/*
 * JUnit tests that drive the game through command lines and check each phone feature from end to
 * end: startup counts, tabs and trades, opening and closing screens, and each app's effect on
 * position, chat, entities, inventory, balance and cooldown. Each test opens the phone with open()
 * and a list of clicks, then checks server state, client state or the lines run() returns.
 */
package net.mcreator.cellphone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cellphone.client.gui.*;
import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.network.CellphoneModVariables.PlayerVariables;
import net.mcreator.cellphone.world.inventory.PhoneMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.Entity;

class FeaturesTest extends PhoneTest {
	@Test
	void loadsTheMod() {
		// With no lines to run, run() returns the startup output; the 8 menu types match the eight
		// menu classes in world.inventory.
		assertTrue(run().startsWith("loaded: 10 items, 8 menu types, 8 screens, 10 network messages, capabilities [net.mcreator.cellphone.network.CellphoneModVariables.PlayerVariables]"));
	}

	@Test
	void creativeTabs() {
		String tabs = run("tabs");
		assertTrue(tabs.contains("minecraft:tools_and_utilities: [cellphone:cellphone]\n"));
		assertTrue(tabs.contains("minecraft:food_and_drinks: [cellphone:porkminedashbag, cellphone:honeyminedashbag, cellphone:breadminedashbag, cellphone:chickenminedashbag, cellphone:stikminezonbox, cellphone:woolminezonebox, cellphone:diamondminezonebox]\n"));
		// The ten loaded items are the cellphone, the seven shop items, memory and chip; the last
		// two are in no tab.
		assertFalse(tabs.contains("cellphone:memory") || tabs.contains("cellphone:chip"));
	}

	@Test
	void villagerTrades() {
		// The first run() drains the startup lines, so run("trades") returns only the trade
		// listing.
		run();
		assertEquals("cleric level 1: 10 minecraft:emerald + 2 minecraft:redstone -> 1 cellphone:memory (10 uses, 5 xp, 0.05 multiplier)\n"
				+ "cleric level 5: 4 minecraft:emerald + 1 cellphone:chip -> 1 cellphone:cellphone (10 uses, 5 xp, 0.05 multiplier)\n", run("trades"));
	}

	@Test
	void openThePhone() {
		game.player.m_6021_(12.7, 70, -3.2);
		open();
		PhoneMenu menu = (PhoneMenu) ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
		assertInstanceOf(CellphonemainmenuScreen.class, mc.f_91080_);
		// The menu's x, y, z are floored block coordinates: 12.7 gives 12 and -3.2 gives -4.
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals(menu.m_6772_(), game.player.f_36096_.m_6772_());
		run("key 256");
		// The server and client players both get a 5-tick cooldown so that neither side acts on
		// the use; nothing must open.
		game.player.m_36335_().m_41524_(CellphoneModItems.CELLPHONE.get(), 5);
		mc.f_91074_.m_36335_().m_41524_(CellphoneModItems.CELLPHONE.get(), 5);
		run("use cellphone:cellphone");
		assertTrue(closed());
	}

	@Test
	void menuAndNavigation() {
		// Each route holds the main-menu button, the screen it must open, and whether that screen
		// also has a close button to test besides escape (key 256).
		Object[][] routes = { { "button_minedash", MinedashduiScreen.class, true }, { "button_amamine", MinezonguiScreen.class, true }, { "button_set_pfp", AccountguiScreen.class, true },
				{ "button_make_a_call", CallguiScreen.class, false }, { "button_camera", CameraguiScreen.class, false }, { "button_chat", ChatguiScreen.class, false } };
		for (Object[] route : routes) {
			for (String close : (Boolean) route[2] ? List.of("click button_close", "key 256") : List.of("key 256")) {
				open((String) route[0]);
				assertInstanceOf((Class<?>) route[1], mc.f_91080_);
				run(close);
				assertTrue(closed(), route[0] + " " + close);
			}
		}
		// The bank screen is opened from the account screen, so reaching it takes two clicks.
		open("button_set_pfp", "button_bank_account");
		assertInstanceOf(BankaccountguiScreen.class, mc.f_91080_);
		for (String close : List.of("click button_close", "key 256")) {
			open();
			assertInstanceOf(CellphonemainmenuScreen.class, mc.f_91080_);
			run(close);
			assertTrue(closed(), close);
		}
	}

	@Test
	void locationFinder() {
		game.player.m_6021_(3.25, 70, -8.5);
		open("button_location_finder");
		// The chat line shows the player's exact coordinates, not block ones: 3.25 and -8.5 appear
		// unrounded.
		assertEquals(List.of("x pov: 3.25, y pov: 70.0, z pov: -8.5"), mc.chat);
	}

	@Test
	void randomTeleport() {
		open("button_rtp");
		double x = game.player.m_20185_(), z = game.player.m_20189_();
		// The player lands at y 110, with x and z each within 1000000.5 of zero but not both left
		// at 0.5; the client copy must match.
		assertEquals(110, game.player.m_20186_());
		assertTrue(Math.abs(x) <= 1000000.5 && Math.abs(z) <= 1000000.5 && (x != 0.5 || z != 0.5), x + ", " + z);
		assertEquals(List.of(x, 110.0, z), List.of(mc.f_91074_.m_20185_(), mc.f_91074_.m_20186_(), mc.f_91074_.m_20189_()));
		assertTrue(closed() && cooling());
	}

	@Test
	void sos() {
		game.player.m_6021_(5.5, 70, 9.5);
		open("button_sos");
		List<Entity> golems = game.player.m_9236_().entities().stream().filter(e -> e.m_6095_().toString().equals("iron_golem")).toList();
		assertEquals(1, golems.size());
		// The golem stands at the floored position: 5.5, 70, 9.5 gives 5, 70, 9.
		assertEquals("minecraft:iron_golem at 5, 70, 9", golems.get(0).toString());
		assertTrue(closed() && cooling());
	}

	@Test
	void call() {
		open("button_make_a_call");
		// This number answers with one chat line, then closes the screen and sets the cooldown.
		run("type pn 7258989120", "click button_call");
		assertEquals(List.of("steve speaking"), mc.chat);
		assertTrue(closed() && cooling());
	}

	@Test
	void camera() {
		open("button_camera", "button_picture");
		assertEquals(1, count("minecraft:painting"));
		assertTrue(closed() && cooling());
	}

	@Test
	void chat() {
		open("button_chat");
		run("type cip hi all", "click button_send_chat");
		assertTrue(closed() && cooling());
		// The sent message survives a restart and is read back from the chat screen.
		run("restart");
		open("button_chat", "button_read_previous_chat");
		assertEquals(List.of("hi all"), mc.chat);
	}

	@Test
	void account() {
		balance(2.5);
		open("button_set_pfp");
		assertTrue(run("show").contains("entity minecraft:player at"));
		// Next sets pfpiconint to 1, which swaps the drawn player for an allay; confirm saves the
		// typed name.
		run("click button_next", "type name Neo", "click button_confirm");
		assertEquals(1, vars().pfpiconint);
		assertEquals("Neo", vars().name);
		String shown = run("show");
		assertTrue(shown.contains("entity minecraft:allay at") && shown.contains("text \"Neo\" at") && shown.contains("text \"balance: $2.5\" at"), shown);
	}

	@Test
	void bank() {
		run("give minecraft:diamond 2");
		open("button_set_pfp", "button_bank_account");
		// Trace: two diamonds go in and trading takes one for $6. Depositing 4 leaves 2 on hand
		// and 4 in the bank. Withdrawing 1 gives 3 and 3, and the diamond still in the slot keeps
		// "will give" at 6.0.
		run("put minecraft:diamond 2", "click button_trade_for_cash", "type am 4", "click button_do", "type am2 1", "click button_do1");
		String shown = run("show");
		assertTrue(shown.contains("\"balance: $3.0\"") && shown.contains("\"in bank: $3.0\"") && shown.contains("\"will give: $6.0\""), shown);
		run("key 256");
		// Escape closes the bank, and the diamond left in its slot returns.
		assertEquals(1, count("minecraft:diamond"));
		run("give minecraft:arrow");
		open("button_set_pfp", "button_bank_account");
		run("put minecraft:arrow", "click button_trade_for_cash");
		assertEquals(3, vars().balance, "an item not in the table gives nothing");
	}

	@Test
	void minedash() {
		balance(57);
		// 57 is 15 + 7 + 25 + 10, the four bag prices, so the second buya finds a zero balance and
		// buys nothing.
		open("button_minedash", "button_buya", "button_buyb", "button_buyc", "button_buyd", "button_buya");
		assertEquals(0, vars().balance);
		for (String bag : List.of("pork", "honey", "bread", "chicken"))
			assertEquals(1, count("cellphone:" + bag + "minedashbag"), bag);
		assertTrue(run("show").contains("\"balance: $0.0\""));
	}

	@Test
	void minezon() {
		balance(32);
		// 32 is 3 + 5 + 24, the three box prices, so the repeated buyzonea cannot be paid.
		open("button_amamine", "button_buyzonea", "button_buyzoneb", "button_boyzonec", "button_buyzonea");
		assertEquals(0, vars().balance);
		for (String box : List.of("stikminezonbox", "woolminezonebox", "diamondminezonebox"))
			assertEquals(1, count("cellphone:" + box), box);
		assertTrue(run("show").contains("\"balance: $0.0\""));
	}

	@Test
	void playerDataLasts() {
		PlayerVariables v = vars();
		v.balance = 7;
		v.bankbalance = 3;
		v.name = "Ann";
		v.pfpiconint = 4;
		v.syncPlayerVariables(game.player);
		for (String end : List.of("respawn", "restart")) {
			if (end.equals("respawn"))
				open("button_make_a_call", "button_call");
			run(end);
			open("button_set_pfp");
			String shown = run("show");
			// Icon code 4 draws a bee; both respawn and restart must keep all four values,
			// including the client copy.
			assertTrue(shown.contains("\"balance: $7.0\"") && shown.contains("text \"Ann\" at") && shown.contains("entity minecraft:bee at"), end + shown);
			assertEquals(List.of(7.0, 3.0, "Ann", 4.0), List.of(vars().balance, vars().bankbalance, vars().name, vars().pfpiconint), end);
			assertEquals(3, vars(mc.f_91074_).bankbalance, end);
		}
	}
}
