/*
 * Sells one item for 25 points of balance. A player holding at least 25 has 25 taken off, the
 * changed balance is synced, and the item is handed over; with less, nothing at all happens.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuycclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a balance of 30 passes and becomes 5, while 24 fails and is left untouched.
		if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance >= 25) {
			{
				double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance - 25;
				// The write and the sync run only if the entity actually carries the capability.
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets the item; any other entity that passed the check only pays.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CellphoneModItems.BREADMINEDASHBAG.get()));
			}
		}
	}
}
