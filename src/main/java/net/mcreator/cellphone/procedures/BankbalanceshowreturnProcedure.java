/*
 * Returns "in bank: $" followed by bankbalance, falling back to a new PlayerVariables when the
 * capability is missing, and "" for null.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;

public class BankbalanceshowreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "in bank: $" + ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).bankbalance);
	}
}
