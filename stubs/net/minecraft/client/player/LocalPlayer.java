// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * The player on the client; connection is the server's end of its link, whose player it plays.
 */
public class LocalPlayer extends Player {
	public final ServerGamePacketListenerImpl connection;

	public LocalPlayer(ClientLevel level, String name, ServerGamePacketListenerImpl connection) {
		super(level, name);
		this.connection = connection;
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		Minecraft.m_91087_().addChat(message.getString());
	}

	@Override
	public void m_6915_() {
		Connection.send(connection.f_9743_::m_9230_);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
