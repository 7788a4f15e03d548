// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

/**
 * The server's end of a player's connection; what it sends runs on the client when let through.
 */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void send(Runnable packet) {
		Connection.send(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6021_(x, y, z);
		send(() -> Minecraft.m_91087_().f_91074_.m_6021_(x, y, z));
	}
}
