/*
 * Returns "balance: $" followed by the player's balance, reading a new PlayerVariables when the
 * capability is missing, and "" for a null entity.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;

public class BalanceshowreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "balance: $" + ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance);
	}
}
