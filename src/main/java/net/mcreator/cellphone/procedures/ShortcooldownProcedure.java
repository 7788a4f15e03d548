/*
 * Puts the cellphone item on a 20-tick cooldown for a player entity; a null or non-player entity
 * changes nothing.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.init.CellphoneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShortcooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(CellphoneModItems.CELLPHONE.get(), 20);
	}
}
