/*
 * Formats amount_willgive as a label, so 6.0 becomes "will give: $6.0". A missing capability reads
 * a fresh PlayerVariables, and a null entity gives empty text.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;

public class WillgivereturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "will give: $" + ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).amount_willgive);
	}
}
