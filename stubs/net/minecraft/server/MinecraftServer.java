// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/**
 * A server with an overworld and a nether; each level's saved data lives in the world's map given
 * at start.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> world) {
		for (ResourceKey<Level> dimension : new ResourceKey[] {Level.OVERWORLD, Level.NETHER})
			levels.put(dimension, new ServerLevel(this, dimension, world.computeIfAbsent(dimension, d -> new HashMap<>())));
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
