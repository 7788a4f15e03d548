/*
 * Moves the entity to a random point up to 1,000,000 blocks away on x and z at height 110, but
 * only when world.m_46861_ accepts that block position; otherwise nothing happens and no retry is
 * made.
 */
package net.mcreator.cellphone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RtpbuttonpressProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: x of 100 with an offset of -250 gives xpov -150; x and z come from the caller,
		// not from the entity's own position.
		double xpov = x + (Mth.m_216271_(RandomSource.m_216327_(), -1000000, 1000000));
		double zpov = z + (Mth.m_216271_(RandomSource.m_216327_(), -1000000, 1000000));
		if (world.m_46861_(BlockPos.m_274561_(xpov, 110, zpov))) {
			entity.m_6021_(xpov, 110, zpov);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xpov, 110, zpov, entity.m_146908_(), entity.m_146909_());
			PhonecooldownProcedure.execute(entity);
			OnlosebuttonclikedProcedure.execute(entity);
		}
	}
}
