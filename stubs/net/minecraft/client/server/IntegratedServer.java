// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The single player server, started from a world kept in memory: each level's saved data and each
 * player's capabilities. It logs players in with their client, respawns them, moves them between
 * dimensions, ticks and saves.
 */
public class IntegratedServer extends MinecraftServer {
	public record World(Map<ResourceKey<Level>, Map<String, CompoundTag>> levels, Map<String, CompoundTag> players) {
		public World() {
			this(new HashMap<>(), new HashMap<>());
		}
	}

	private final World world;

	public IntegratedServer(World world) {
		super(world.levels());
		this.world = world;
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public World world() {
		return world;
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.OVERWORLD), name);
		if (world.players().containsKey(name))
			player.deserializeCaps(world.players().get(name));
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.OVERWORLD), dead.m_5446_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		dead.m_9236_().entities().remove(dead);
		m_6846_().m_11314_().remove(dead);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private void join(ServerPlayer player) {
		player.m_6021_(0.5, 64, 0.5);
		player.m_9236_().m_7967_(player);
		m_6846_().m_11314_().add(player);
		joinClient(player);
	}

	/**
	 * As in the game, the client makes a new level and a new player when its player enters a
	 * level.
	 */
	private void joinClient(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_5446_().getString(), player.f_8906_);
		minecraft.f_91074_.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		if (player.m_9236_().m_46472_() == to)
			return;
		player.m_9236_().entities().remove(player);
		player.setLevel(m_129880_(to));
		player.m_9236_().m_7967_(player);
		joinClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	public void tick() {
		for (ServerPlayer player : m_6846_().m_11314_())
			player.m_36335_().tick();
		Minecraft.m_91087_().tick();
	}

	public void save() {
		for (ServerLevel level : m_129785_())
			level.m_8895_().save();
		for (ServerPlayer player : m_6846_().m_11314_())
			world.players().put(player.m_5446_().getString(), player.serializeCaps());
	}
}
