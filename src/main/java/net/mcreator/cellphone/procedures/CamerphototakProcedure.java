/*
 * Runs OnlosebuttonclikedProcedure and then ShortcooldownProcedure, in that order, and then gives
 * a Player one Items.f_42487_. Any other entity gets only the two procedure calls.
 */
package net.mcreator.cellphone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CamerphototakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		OnlosebuttonclikedProcedure.execute(entity);
		ShortcooldownProcedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42487_));
		}
	}
}
