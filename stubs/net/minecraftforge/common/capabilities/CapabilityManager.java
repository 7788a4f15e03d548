// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
	}

	static void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName().replace('$', '.'), Capability::new).registered = true;
	}

	public static Map<String, Capability<?>> all() {
		return CAPABILITIES;
	}
}
