// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The link between the client and the integrated server, both in this process: packets either way
 * wait in one queue, in order, until the host lets them through (after each action of the player,
 * as the next tick would).
 */
public class Connection {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();

	public static void send(Runnable packet) {
		PENDING.add(packet);
	}

	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
