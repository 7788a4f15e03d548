/*
 * Steps the stored pfpiconint code down by one and skips 0, so repeated calls run the code through
 * 2, 1, -1, -2 and onward with no lower limit.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;

public class PrevaccounticonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint - 1;
			entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pfpiconint = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check reads the value just written, so 1 becomes 0 at the first write and -1 here;
		// without the capability nothing is written and each read sees a new default.
		if ((entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint == 0) {
			{
				double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).pfpiconint - 1;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pfpiconint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
