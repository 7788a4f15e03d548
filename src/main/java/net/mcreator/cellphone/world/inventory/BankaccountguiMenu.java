/*
 * Bank screen menu. A one-slot container sits above the player's inventory, and putting an item
 * into that slot refreshes the amount on offer. When the menu closes, the server takes whatever is
 * left in that slot and returns it to the player's inventory.
 */
package net.mcreator.cellphone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cellphone.init.CellphoneModMenus;
import net.mcreator.cellphone.procedures.AmountshowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 is the bank's own, for the item to trade; the player's 36 inventory slots follow.
 * AmountshowProcedure reads slot 0 through get().
 */
public class BankaccountguiMenu extends PhoneMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BankaccountguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CellphoneModMenus.BANKACCOUNTGUI.get(), id, inv, extraData);
		// Runs AmountshowProcedure after the slot's own change handling, so amount_willgive
		// follows the item placed in slot 0.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 133, 121) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				AmountshowProcedure.execute(entity);
			}
		}));
		// Main inventory indices 9-35, in three rows of nine; for example si=0, sj=0 is index 9,
		// drawn at 71, 118.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 63 + 8 + sj * 18, 34 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 63 + 8 + si * 18, 34 + 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side moves the leftover into the inventory: with one diamond left after
		// a trade, closing gives that diamond back.
		if (playerIn instanceof ServerPlayer) {
			ItemStack left = internal.m_8020_(0);
			internal.m_6836_(0, ItemStack.f_41583_);
			playerIn.m_150109_().m_150079_(left);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
