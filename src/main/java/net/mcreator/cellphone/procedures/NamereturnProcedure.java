/*
 * Returns the name stored in the entity's player-variables capability; a null entity gives an
 * empty string.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;

public class NamereturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).name;
	}
}
