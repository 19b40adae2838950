// Stand-in for Forge 1.20.1 (net.minecraftforge.common.ForgeConfigSpec): config values by dotted path, with defaults and ranges; no file is read.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;
	private final Map<String, String> comments;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values, Map<String, String> comments) {
		this.values = Collections.unmodifiableMap(values);
		this.comments = Collections.unmodifiableMap(comments);
	}

	/** The values by dotted path. */
	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	/** The comment of the value at the dotted path, or null. */
	public String getComment(String path) {
		return comments.get(path);
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private final Map<String, String> comments = new LinkedHashMap<>();
		private String pendingComment;

		public Builder comment(String comment) {
			pendingComment = comment;
			return this;
		}

		public Builder push(String path) {
			// The path is kept whole here; Forge splits it on dots, so after push("a.b") one pop()
			// leaves "a" there but an empty path here.
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		private String path(String name) {
			List<String> p = new ArrayList<>(currentPath);
			p.add(name);
			return String.join(".", p);
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			String p = path(name);
			if (values.containsKey(p))
				throw new IllegalArgumentException("Config value " + p + " defined twice");
			values.put(p, value);
			if (pendingComment != null)
				comments.put(p, pendingComment);
			pendingComment = null;
			return value;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(path, new BooleanValue(path(path), () -> defaultValue));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(path, new IntValue(path(path), () -> defaultValue, min, max));
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
			T o = consumer.apply(this);
			return Pair.of(o, build());
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values), new LinkedHashMap<>(comments));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final Supplier<T> defaultSupplier;
		private final Predicate<Object> validator;
		private T value;

		ConfigValue(String path, Supplier<T> defaultSupplier, Predicate<Object> validator) {
			this.path = path;
			this.defaultSupplier = defaultSupplier;
			this.validator = validator;
		}

		@Override
		public T get() {
			return value != null ? value : defaultSupplier.get();
		}

		public T getDefault() {
			return defaultSupplier.get();
		}

		public void set(T value) {
			if (!validator.test(value))
				throw new IllegalArgumentException("Invalid value " + value + " for " + path);
			this.value = value;
		}

		public void clearCache() {
			// Drops the set value, so get returns the default again; Forge's set also writes the
			// config, so the value survives clearCache.
			value = null;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, Supplier<Boolean> defaultSupplier) {
			super(path, defaultSupplier, v -> v instanceof Boolean);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(String path, Supplier<Integer> defaultSupplier, int min, int max) {
			super(path, defaultSupplier, v -> v instanceof Integer i && i >= min && i <= max);
		}
	}
}
