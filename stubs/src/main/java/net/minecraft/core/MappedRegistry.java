// Stand-in for Minecraft 1.20.1 (net.minecraft.core.MappedRegistry): a plain ordered map registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<ResourceLocation, ResourceKey<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> byValue = new IdentityHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * No null or frozen check here, unlike vanilla, which rejects null keys and values and any
	 * write after freezing. A repeated key silently replaces the old value.
	 */
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		byKey.put(k, value);
		byLocation.put(k.location(), k);
		byValue.put(value, k);
		Holder.Reference<T> ref = holders.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, value));
		ref.bindValue(value);
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }

	@Override
	public T get(ResourceLocation id) {
		ResourceKey<T> k = byLocation.get(id);
		return k == null ? null : byKey.get(k);
	}

	@Override
	public T get(ResourceKey<T> k) { return byKey.get(k); }

	@Override
	public ResourceLocation getKey(T value) {
		ResourceKey<T> k = byValue.get(value);
		return k == null ? null : k.location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)); }

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) {
		return Optional.ofNullable(byKey.containsKey(k) ? holders.get(k) : null);
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return byKey.entrySet(); }

	@Override
	public Iterator<T> iterator() { return byKey.values().iterator(); }
}
