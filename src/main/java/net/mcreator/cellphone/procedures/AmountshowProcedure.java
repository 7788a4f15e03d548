/*
 * Works out the player variable amount_willgive from whichever item sits in slot 0 of the player's
 * open menu. execute first resets the variable to 0 and syncs it. It then runs eighteen
 * independent tests, each comparing that slot's item by reference with one Items or Blocks
 * constant; on a match it stores a fixed amount and syncs again. All reads and writes go through
 * CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, so the value is shared with any code that
 * reads that capability, and an entity without it gets nothing written.
 */
package net.mcreator.cellphone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AmountshowProcedure {
	// Sets amount_willgive from the item in slot 0 of the player's open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// amount_willgive starts from 0, so an item with no check below gives nothing.
		{
			// The reset runs and syncs on every call, even when a later test matches, so a
			// matching item causes two syncs: first 0, then its amount.
			double _setval = 0;
			// ifPresent only runs the lambda when the capability exists, so without it the
			// variable is left as it was and no sync happens. _setval is a separate local because
			// a lambda may only capture effectively final values.
			entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amount_willgive = _setval;
				// Each write is synced on its own right after it is made, so one call can send up
				// to nineteen syncs: the reset plus one per matching test.
				capability.syncPlayerVariables(entity);
			});
		}
		// The slot item is found through a chain of pattern checks: the entity must be a Player,
		// its f_36096_ must be a Supplier, and that supplier's get() must return a Map. The Slot
		// under key 0 (boxed to Integer) then yields its stack through m_7993_(). If any link
		// fails, ItemStack.f_41583_ is used and its m_41720_() is compared instead. The whole
		// chain is evaluated again in every test.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_)) {
			{
				// These are separate ifs, not else-if, so every check runs. An item with no check
				// keeps the 0 set above.
				double _setval = 3;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Items.f_42416_ and Items.f_42692_, tested further down, both give 0.4, so two different
		// items can produce the same amount.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
			{
				double _setval = 0.4;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
			{
				double _setval = 6;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)) {
			{
				double _setval = 2;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Items.f_42418_ shares the amount 15 with Items.f_42729_ further down.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
			{
				double _setval = 15;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_)) {
			{
				double _setval = 0.05;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Amounts need not be whole numbers, since each is set from a double, for example 0.7
		// here.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_)) {
			{
				double _setval = 0.7;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: with Items.f_42686_ in slot 0, the reset writes 0 and this test writes 250. The
		// value stays 250 unless a later test also matches that item, because the last matching
		// assignment wins.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42686_)) {
			{
				double _setval = 250;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A block is compared through the item that Blocks.f_50260_.m_5456_() returns, because
		// m_41720_() yields an item. This match sets the largest amount in the table, 5000000.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50260_.m_5456_())) {
			{
				double _setval = 5000000;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The order of the tests only matters if two of them match the same item. The amounts are
		// not sorted: 7, 120, 75 and 0.4 follow one another here.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42436_)) {
			{
				double _setval = 7;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42437_)) {
			{
				double _setval = 120;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42747_)) {
			{
				double _setval = 75;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42692_)) {
			{
				double _setval = 0.4;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42534_)) {
			{
				double _setval = 0.2;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 0.005 is the smallest non-zero amount in the table.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_)) {
			{
				double _setval = 0.005;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42729_)) {
			{
				double _setval = 15;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42690_)) {
			{
				double _setval = 5;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last test, and it compares Blocks.f_50569_ through its m_5456_() item in the
		// same way, giving 150. Because it runs last, a match here would override any earlier
		// match on the same item.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50569_.m_5456_())) {
			{
				double _setval = 150;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amount_willgive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
