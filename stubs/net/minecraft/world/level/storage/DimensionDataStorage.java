// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * A level's saved data by name; save writes each changed one into the map that stands for the
 * disk, and computeIfAbsent loads from it what was saved.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				saved.put(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
	}
}
