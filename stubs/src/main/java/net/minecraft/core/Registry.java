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

	T get(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return getHolder(key); }

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return getHolderOrThrow(key); }

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	/** Registers a value under a key (how vanilla bootstraps and the stand-in's loader fill registries). */
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}
}
