// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeSupplier): base values per attribute, named as the mod calls it.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	/** getBaseValue */
	public double m_22245_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return v;
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge: a builder starting from an existing supplier. */
		public Builder(AttributeSupplier from) {
			values.putAll(from.baseValues);
		}

		/** add(attribute) with its default value */
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add(attribute, value) */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
