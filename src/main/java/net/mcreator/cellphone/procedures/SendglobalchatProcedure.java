/*
 * Stores the text of the GUI's "text:cip" edit box in the shared world variable last_chat and then
 * syncs it. Before that, a player entity gets two calls, one of them passing the cellphone item
 * and 20.
 */
package net.mcreator.cellphone.procedures;

import java.util.HashMap;

import net.mcreator.cellphone.init.CellphoneModItems;
import net.mcreator.cellphone.network.CellphoneModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SendglobalchatProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or GUI state returns before anything changes.
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(CellphoneModItems.CELLPHONE.get(), 20);
		{
			CellphoneModVariables.WorldVariables _vars = CellphoneModVariables.WorldVariables.get(world);
			// A missing "text:cip" entry stores an empty string. A present entry is cast to
			// EditBox.
			_vars.last_chat = ("" + (guistate.containsKey("text:cip") ? ((EditBox) guistate.get("text:cip")).m_94155_() : ""));
			// Runs after the assignment so the new last_chat value is the one synced.
			_vars.syncData(world);
		}
	}
}
