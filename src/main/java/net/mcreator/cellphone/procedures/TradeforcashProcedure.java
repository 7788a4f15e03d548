package net.mcreator.cellphone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Takes one item from slot 0 of the player's open menu and adds amount_willgive, the value
 * AmountshowProcedure set for it, to the balance. An empty slot gives nothing.
 */
public class TradeforcashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_6657_()) {
			{
				double _setval = (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).balance
						+ (entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CellphoneModVariables.PlayerVariables())).amount_willgive;
				entity.getCapability(CellphoneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((Slot) _slots.get(0)).m_6201_(1);
		}
	}
}
