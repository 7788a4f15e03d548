// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Entity {
	public ThrownEnderpearl(EntityType<?> type, Level level) {
		super(type, level);
	}
}
