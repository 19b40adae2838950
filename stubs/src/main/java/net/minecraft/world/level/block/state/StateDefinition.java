// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.StateDefinition): every combination of an owner's property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	/**
	 * The defaultGetter argument is ignored here, while Minecraft keeps it for the state codec's
	 * fallback.
	 */
	protected StateDefinition(Function<O, S> defaultGetter, O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.propertiesByName = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				for (Comparable<?> v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			}
			combos = next;
		}
		List<S> all = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, Map.copyOf(c));
			s.definition = this;
			byValues.put(s.getValues(), s);
			all.add(s);
		}
		this.states = List.copyOf(all);
	}

	S stateFor(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public S any() { return states.get(0); }
	public S m_61090_() { return any(); }

	public Property<?> getProperty(String name) { return propertiesByName.get(name); }

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names are rejected here; Minecraft's builder also rejects
				// malformed names and properties with fewer than two values.
				if (properties.containsKey(p.getName())) throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}
		public Builder<O, S> m_61104_(Property<?>... props) { return add(props); }

		public StateDefinition<O, S> create(Function<O, S> defaultGetter, Factory<O, S> factory) {
			return new StateDefinition<>(defaultGetter, owner, factory, properties);
		}
	}
}
