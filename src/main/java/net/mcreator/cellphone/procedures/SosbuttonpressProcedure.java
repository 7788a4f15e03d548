package net.mcreator.cellphone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The emergency call, as dialling 911: the phone closes, goes on the long cooldown, and an iron
 * golem is summoned at the phone's x, y, z.
 */
public class SosbuttonpressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OnlosebuttonclikedProcedure.execute(entity);
		PhonecooldownlongProcedure.execute(entity);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
