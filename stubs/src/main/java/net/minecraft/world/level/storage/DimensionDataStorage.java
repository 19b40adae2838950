// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.storage.DimensionDataStorage): a level's saved data by name (kept in memory).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** Saved tags by name (what "disk" holds; save() writes dirty data here, computeIfAbsent loads from here). */
	private final Map<String, CompoundTag> stored = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		SavedData d = cache.get(name);
		if (d == null) {
			CompoundTag tag = stored.get(name);
			d = tag != null ? loader.apply(tag.getCompound("data")) : factory.get();
			cache.put(name, d);
		}
		return (T) d;
	}
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return computeIfAbsent(loader, factory, name);
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(Function<CompoundTag, T> loader, String name) {
		SavedData d = cache.get(name);
		if (d == null && stored.containsKey(name)) {
			d = loader.apply(stored.get(name).getCompound("data"));
			cache.put(name, d);
		}
		return (T) d;
	}

	public void set(String name, SavedData data) { cache.put(name, data); }
}
