// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Which players' clients a packet goes to.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			dimension -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().stream().filter(player -> player.m_9236_().m_46472_() == dimension.get()).toList());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	/**
	 * In this stub a target is just the list of receiving players, fixed when with runs, while
	 * Forge's PacketTarget wraps a packet-sending function.
	 */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
