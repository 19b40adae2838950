// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.StateHolder): one combination of property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> getValues() { return values; }

	public <T extends Comparable<T>> boolean hasProperty(Property<T> p) { return values.containsKey(p); }

	public <T extends Comparable<T>> T getValue(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.getValueClass().cast(v);
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return getValue(p); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V value) {
		Comparable<?> old = values.get(p);
		if (old == null) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (old.equals(value)) return (S) this;
		if (!p.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, value);
		return (S) definition.stateFor(Map.copyOf(m));
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) { return setValue(p, value); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property p, Comparable v) {
		return p.getName(v);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			b.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first) b.append(',');
				first = false;
				b.append(e.getKey().getName()).append('=').append(valueName(e.getKey(), e.getValue()));
			}
			b.append(']');
		}
		return b.toString();
	}
}
