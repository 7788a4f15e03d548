/*
 * Sends a player the entity's x, y and z position as one text message through m_5661_, only when
 * the m_5776_ check on its level is false; other entities get nothing.
 */
package net.mcreator.cellphone.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FindlocationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("x pov: " + entity.m_20185_() + ", y pov: " + entity.m_20186_() + ", z pov: " + entity.m_20189_()), (false));
	}
}
