// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.GameRules): registered rule keys with real per-world values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static final Key<BooleanValue> RULE_DOFIRETICK = register("doFireTick", Category.UPDATES, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_MOBGRIEFING = register("mobGriefing", Category.MOBS, BooleanValue.create(true));
	public static final Key<BooleanValue> f_46132_ = RULE_MOBGRIEFING;
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = register("keepInventory", Category.PLAYER, BooleanValue.create(false));
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = register("doMobSpawning", Category.SPAWNING, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_DOMOBLOOT = register("doMobLoot", Category.DROPS, BooleanValue.create(true));
	public static final Key<BooleanValue> RULE_DAYLIGHT = register("doDaylightCycle", Category.UPDATES, BooleanValue.create(true));
	public static final Key<IntegerValue> RULE_RANDOMTICKING = register("randomTickSpeed", Category.UPDATES, IntegerValue.create(3));

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		// Rules registered after this instance was made are added on first ask (see getRule).
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null) throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { return register(name, category, type); }

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		// Vanilla fills every rule when the instance is made and gives null for an unknown key;
		// this stub creates rules on first ask and throws for unknown ones.
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type = GAME_RULE_TYPES.get(k);
			if (type == null) throw new IllegalArgumentException("Unknown game rule " + k);
			return type.createRule();
		});
	}

	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public boolean m_46207_(Key<BooleanValue> key) { return getBoolean(key); }

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) { return o instanceof Key<?> k && k.id.equals(id); }

		@Override
		public int hashCode() { return id.hashCode(); }

		@Override
		public String toString() { return id; }
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T createRule() { return constructor.get(); }
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String serialize();

		public abstract void deserialize(String s);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean def) { return new Type<>(() -> new BooleanValue(def)); }
		public static Type<BooleanValue> m_46250_(boolean def) { return create(def); }

		public boolean get() { return value; }

		/**
		 * The server argument is ignored and no change callback runs, unlike vanilla, which
		 * notifies the server of the change.
		 */
		public void set(boolean v, MinecraftServer server) { this.value = v; }

		@Override
		public String serialize() { return Boolean.toString(value); }

		@Override
		public void deserialize(String s) { this.value = Boolean.parseBoolean(s); }

		@Override
		public String toString() { return serialize(); }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int def) { return new Type<>(() -> new IntegerValue(def)); }

		public int get() { return value; }

		public void set(int v, MinecraftServer server) { this.value = v; }

		@Override
		public String serialize() { return Integer.toString(value); }

		/**
		 * Text that is not a number throws here; vanilla logs it and stores 0 instead.
		 */
		@Override
		public void deserialize(String s) { this.value = Integer.parseInt(s); }

		@Override
		public String toString() { return serialize(); }
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES
	}
}
