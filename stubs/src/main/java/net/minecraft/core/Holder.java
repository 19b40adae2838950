// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Holder): a value, optionally bound to a registry key; named as the mod calls it.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> extends java.util.function.Supplier<T> {
	T value();

	@Override
	default T get() { return value(); }

	default T m_203334_() { return value(); }

	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }

	default boolean is(ResourceKey<T> key) { return unwrapKey().map(k -> k == key).orElse(false); }
	default boolean m_203565_(ResourceKey<T> key) { return is(key); }

	default boolean is(ResourceLocation id) { return unwrapKey().map(k -> k.location().equals(id)).orElse(false); }

	default boolean is(TagKey<T> tag) { return false; }
	default boolean m_203656_(TagKey<T> tag) { return is(tag); }

	static <T> Holder<T> direct(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;
		final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			if (value == null) throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		public void bindValue(T value) { this.value = value; }

		@Override
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }

		/**
		 * Besides the tags bound to this holder, this also asks the tag itself about the key's
		 * location; vanilla checks only the bound tags.
		 */
		@Override
		public boolean is(TagKey<T> tag) { return tags.contains(tag) || tag.contains(key.location()); }

		@Override
		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
