// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Display extends Entity {
	protected Display(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static class BlockDisplay extends Display {
		public BlockDisplay(EntityType<?> type, Level level) {
			super(type, level);
		}
	}
}
