// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_46861_(BlockPos pos);
}
