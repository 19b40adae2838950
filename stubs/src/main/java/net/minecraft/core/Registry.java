// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Registry): key -> value lookup, named as the mod calls it.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);
	default T m_7745_(ResourceLocation id) { return get(id); }

	T get(ResourceKey<T> key);
	default T m_6246_(ResourceKey<T> key) { return get(key); }

	ResourceLocation getKey(T value);
	default ResourceLocation m_7981_(T value) { return getKey(value); }

	Optional<ResourceKey<T>> getResourceKey(T value);
	default Optional<ResourceKey<T>> m_7854_(T value) { return getResourceKey(value); }

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return getHolder(key); }

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return getHolderOrThrow(key); }

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();
	default Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entrySet(); }

	default boolean containsKey(ResourceLocation id) { return get(id) != null; }
	default boolean m_7804_(ResourceLocation id) { return containsKey(id); }

	/** Registers a value under a key (how vanilla bootstraps and the stand-in's loader fill registries). */
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}
}
