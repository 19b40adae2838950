// Stand-in for Minecraft 1.20.1 (net.minecraft.stats.StatType): a kind of statistic with one Stat per value.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
	private final String name;
	private final Map<T, Stat<T>> map = new IdentityHashMap<>();

	public StatType(String name) {
		this.name = name;
	}

	public String getName() { return name; }

	public Stat<T> get(T value) { return map.computeIfAbsent(value, v -> new Stat<>(this, v)); }
	public Stat<T> m_12902_(T value) { return get(value); }
}
