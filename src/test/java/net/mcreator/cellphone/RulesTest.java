/*
 * JUnit tests for the edge of each rule: shop prices one short and exact, bank amount bounds, icon
 * stepping, each answer of the call screen, a grant given once per world, the bank item table,
 * escape with a focused box, cooldown lengths, and random teleport under a ceiling.
 */
package net.mcreator.cellphone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cellphone.client.gui.CallguiScreen;
import net.mcreator.cellphone.client.gui.CellphonemainmenuScreen;

class RulesTest extends PhoneTest {
	/**
	 * Expected chat line for the number ------e404, compared exactly.
	 */
	static final String GARBLED = "b\u0334\u0311\u0344\u0308\u0342\u030B\u035D\u031B\u0314\u030C\u0304\u0308\u0355\u0339\u031D\u0316\u0316\u034D\u0319\u0327\u032A\u0353\u0359\u0356\u0328\u032B\u0324u\u0335\u035D\u034B\u0351\u0300\u030D\u0302\u0304\u034A\u033F\u0303\u0311\u030D\u0358\u032E\u0320\u031C\u0359\u0330\u032B\u0355h\u0338\u0357\u0342\u0307\u0314\u035D\u0343\u0352\u034C\u0306\u032C\u0355\u0324\u033A\u0317\u034E\u0354a\u0338\u0304\u0309\u0301\u030F\u033B\u0339\u0318\u0317\u0339\u0325\u0329h\u0335\u0358\u0308\u034B\u0357\u030C\u0341\u0342\u0303\u035D\u035B\u034B\u0306\u035D\u035D\u0301\u0341\u0321\u0355\u0318\u0317a\u0337\u031A\u030E\u0302\u034C\u035D\u0309\u0313\u032E\u0349\u0323\u0356";

	@Test
	void shopPricesAtTheEdge() {
		Object[][] shop = { { "button_minedash", "button_buya", 15, "porkminedashbag" }, { "button_minedash", "button_buyb", 7, "honeyminedashbag" },
				{ "button_minedash", "button_buyc", 25, "breadminedashbag" }, { "button_minedash", "button_buyd", 10, "chickenminedashbag" },
				{ "button_amamine", "button_buyzonea", 3, "stikminezonbox" }, { "button_amamine", "button_buyzoneb", 5, "woolminezonebox" },
				{ "button_amamine", "button_boyzonec", 24, "diamondminezonebox" } };
		for (Object[] buy : shop) {
			int price = (Integer) buy[2];
			String item = "cellphone:" + buy[3];
			open((String) buy[0]);
			// One below the price buys nothing, and the exact price empties the balance and gives
			// one item: pork at 14 stays 14, at 15 drops to 0.
			balance(price - 1);
			run("click " + buy[1]);
			assertEquals(price - 1, vars().balance, item);
			assertEquals(0, count(item), item);
			balance(price);
			run("click " + buy[1]);
			assertEquals(0, vars().balance, item);
			assertEquals(1, count(item), item);
		}
	}

	/**
	 * Opens the bank, types text into the named box, presses the button, and returns the balance
	 * and the bank balance.
	 */
	List<Double> bank(String box, String text, String button) {
		open("button_set_pfp", "button_bank_account");
		run("type " + box + " " + text, "click " + button);
		return List.of(vars().balance, vars().bankbalance);
	}

	@Test
	void depositAndWithdrawalBounds() {
		balance(10);
		// With 10 on hand, deposits of zero, a negative amount, more than the balance, or
		// non-numeric text all leave both values unchanged.
		for (String text : List.of("0", "-5", "11", "abc"))
			assertEquals(List.of(10.0, 0.0), bank("am", text, "button_do"), text);
		assertEquals(List.of(0.0, 10.0), bank("am", "10", "button_do"));
		// Withdrawals have the same bounds, checked against the bank balance of 10.
		for (String text : List.of("0", "-1", "11", "x1"))
			assertEquals(List.of(0.0, 10.0), bank("am2", text, "button_do1"), text);
		assertEquals(List.of(10.0, 0.0), bank("am2", "10", "button_do1"));
	}

	@Test
	void iconCodeStepsOverZero() {
		vars().pfpiconint = 1;
		vars().syncPlayerVariables(game.player);
		// Stepping back from 1 skips 0 and lands on -1, for which no entity is drawn.
		open("button_set_pfp", "button_prev");
		assertEquals(-1, vars().pfpiconint);
		assertFalse(run("show").contains("entity "));
		run("click button_next");
		assertEquals(1, vars().pfpiconint);
		// This is set on the server without a sync, yet the next click reaches 11, the client copy
		// shows it, and code 11 draws the player.
		vars().pfpiconint = 10;
		run("click button_next");
		assertEquals(11, vars(mc.f_91074_).pfpiconint);
		assertTrue(run("show").contains("entity minecraft:player at"));
	}

	List<String> call(String number) {
		mc.chat.clear();
		// Waiting 1200 ticks ends any earlier cooldown of 1200 ticks or less before the phone is
		// used.
		run("tick 1200");
		open("button_make_a_call");
		run("type pn " + number, "click button_call");
		// A copy is returned, because the next call clears mc.chat.
		return new ArrayList<>(mc.chat);
	}

	@Test
	void everyNumberOfTheCallScreen() {
		for (int digit = 1; digit <= 9; digit++) {
			// Ten repeats of a digit, such as 3333333333, echo that digit and close the screen
			// with the cooldown set.
			assertEquals(List.of("" + digit), call(("" + digit).repeat(10)));
			assertTrue(closed() && cooling());
		}
		assertEquals(List.of(GARBLED), call("------e404"));
		assertEquals(List.of("hello"), call("hello11234"));
		// This number prints nothing but gives a crossbow and 15 arrows.
		assertEquals(List.of(), call("3019268300"));
		assertEquals(List.of(1, 15), List.of(count("minecraft:crossbow"), count("minecraft:arrow")));
		assertEquals(List.of(), call("911"));
		assertEquals(1, game.player.m_9236_().entities().stream().filter(e -> e.m_6095_().toString().equals("iron_golem")).count());
		// 3103636001 gets no answer: the call screen stays open and no cooldown starts.
		assertEquals(List.of(), call("3103636001"));
		assertInstanceOf(CallguiScreen.class, mc.f_91080_);
		assertFalse(cooling());
		assertEquals(List.of("no", "Player called customer service"), call("5134350750"));
		// Health is 0 here, so the next call() respawns the player through open() before dialling.
		assertEquals(0, game.player.m_21223_());
		assertEquals(List.of("Player tryed changeing demisions"), call(""));
		assertEquals(0, game.player.m_21223_());
	}

	@Test
	void elonGrantsOncePerWorld() {
		// The first call of 3103636000 grants 15 diamond, 30 gold, 50 iron, 5 emerald and 1
		// netherite blocks; a second call grants nothing.
		assertEquals(List.of("you called elon musk!", "elon musk has been called"), call("3103636000"));
		List<Integer> blocks = List.of(15, 30, 50, 5, 1);
		List<String> ids = List.of("diamond", "gold", "iron", "emerald", "netherite");
		assertEquals(blocks, ids.stream().map(id -> count("minecraft:" + id + "_block")).toList());
		assertEquals(List.of("you called elon musk!", "elon musk has already been called"), call("3103636000"));
		assertEquals(blocks, ids.stream().map(id -> count("minecraft:" + id + "_block")).toList());
		// After a restart, the number still reports the grant as done, and the player holds no
		// diamond blocks.
		run("restart");
		assertEquals(List.of("you called elon musk!", "elon musk has already been called"), call("3103636000"));
		assertEquals(0, count("minecraft:diamond_block"));
	}

	@Test
	void bankSlotTable() {
		// Each row pairs an item with the amount offered for one. Double.toString prints 5000000.0
		// and 0.005 in plain form, since both lie between 10^-3 and 10^7.
		String[][] table = { { "minecraft:emerald", "3.0" }, { "minecraft:diamond", "6.0" }, { "minecraft:dragon_egg", "5000000.0" }, { "minecraft:redstone", "0.005" },
				{ "minecraft:arrow", "0.0" } };
		for (String[] row : table) {
			run("give " + row[0]);
			// Opening again closes the previous bank screen, which hands back the item left in its
			// slot.
			open("button_set_pfp", "button_bank_account");
			run("put " + row[0]);
			assertEquals(Double.parseDouble(row[1]), vars().amount_willgive, row[0]);
			assertTrue(run("show").contains("\"will give: $" + row[1] + "\""), row[0]);
		}
		// Trading with an empty slot changes nothing, because the arrow was returned when the last
		// screen closed.
		open("button_set_pfp", "button_bank_account", "button_trade_for_cash");
		assertEquals(0, vars().balance);
		assertEquals(1, count("minecraft:arrow"));
	}

	@Test
	void escapeClosesWithAFocusedBox() {
		// Each box is paired with the button that opens its screen; the bank boxes need the
		// account screen first.
		String[][] boxes = { { "button_make_a_call", "pn" }, { "button_chat", "cip" }, { "button_set_pfp", "name" }, { "button_bank_account", "am" }, { "button_bank_account", "am2" } };
		for (String[] box : boxes) {
			if (box[0].equals("button_bank_account"))
				open("button_set_pfp", box[0]);
			else
				open(box[0]);
			run("type " + box[1] + " 12", "key 256");
			assertTrue(closed(), box[1]);
		}
	}

	@Test
	void cooldownsEndAfterTheirTicks() {
		Object[][] cooldowns = { { 20, new String[] { "button_camera", "button_picture" } }, { 100, new String[] { "button_rtp" } }, { 1200, new String[] { "button_sos" } } };
		for (Object[] cooldown : cooldowns) {
			int ticks = (Integer) cooldown[0];
			open((String[]) cooldown[1]);
			// One tick short, the phone is still cooling and opens nothing. For the camera's 20
			// ticks, use fails after 19, and after one more tick the main menu opens.
			run("tick " + (ticks - 1), "use cellphone:cellphone");
			assertTrue(closed() && cooling(), "" + ticks);
			run("tick 1", "use cellphone:cellphone");
			assertInstanceOf(CellphonemainmenuScreen.class, mc.f_91080_, "" + ticks);
		}
	}

	@Test
	void rtpUnderACeiling() {
		run("nether");
		open("button_rtp");
		// After the nether command, the teleport leaves the player at 0.5, 64, 0.5, keeps the main
		// menu open and starts no cooldown.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
		assertInstanceOf(CellphonemainmenuScreen.class, mc.f_91080_);
		assertFalse(cooling());
	}
}
