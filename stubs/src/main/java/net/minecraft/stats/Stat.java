// Stand-in for Minecraft 1.20.1 (net.minecraft.stats.Stat): one statistic (type and value).
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	public Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}

	public T getValue() { return value; }

	@Override
	public String toString() { return type.getName() + ":" + value; }
}
