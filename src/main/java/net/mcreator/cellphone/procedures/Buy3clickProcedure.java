/*
 * Sells one DIAMONDMINEZONEBOX for 24. The balance must be at least 24; it is then lowered by 24,
 * written back and synced, and the item is given through ItemHandlerHelper.giveItemToPlayer, which
 * drops any overflow at the player. Otherwise the call has no effect.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy3clickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance >= 24) {
			{
				// Example: a balance of 30 becomes 6. A balance of exactly 24 is allowed and
				// leaves 0.
				double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance - 24;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CellphoneModItems.DIAMONDMINEZONEBOX.get()));
			}
		}
	}
}
