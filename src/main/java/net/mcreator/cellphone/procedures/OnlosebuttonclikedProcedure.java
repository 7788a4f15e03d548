package net.mcreator.cellphone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OnlosebuttonclikedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Closing the menu also closes its screen on the client.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
