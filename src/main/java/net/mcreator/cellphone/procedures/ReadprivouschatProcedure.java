/*
 * Runs OnlosebuttonclikedProcedure, calls m_41524_ with the CELLPHONE item and 20 on a player's
 * m_36335_ object, then sends the player the world's last_chat value as text when the level's
 * m_5776_ check is false.
 */
package net.mcreator.cellphone.procedures;

import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class ReadprivouschatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OnlosebuttonclikedProcedure.execute(entity);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(CellphoneModItems.CELLPHONE.get(), 20);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (CellphoneModVariables.WorldVariables.get(world).last_chat)), (false));
	}
}
