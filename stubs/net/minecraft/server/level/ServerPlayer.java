// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

/**
 * The player on the integrated server; what reaches it for its client goes through its
 * connection.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void setLevel(ServerLevel level) {
		this.level = level;
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		f_8906_.send(() -> Minecraft.m_91087_().f_91074_.m_5661_(message, overlay));
	}

	@Override
	public void m_6915_() {
		f_8906_.send(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	protected void m_6667_(DamageSource source) {
		f_8924_.m_6846_().m_240416_(source.m_6157_(this), false);
	}
}
