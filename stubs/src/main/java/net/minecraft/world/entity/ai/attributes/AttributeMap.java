// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeMap): one entity's attribute instances, made from its supplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null for an attribute the entity does not have */
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		if (instance == null && this.supplier.m_22258_(attribute)) {
			// The dirty callback does nothing here, while Minecraft's records changed syncable
			// attributes so they can be sent to clients.
			instance = new AttributeInstance(attribute, i -> {
			});
			instance.m_22100_(this.supplier.m_22245_(attribute));
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return this.attributes.get(attribute) != null || this.supplier.m_22258_(attribute);
	}
	public boolean hasAttribute(Attribute attribute) { return m_22171_(attribute); }

	/** getValue */
	public double m_22181_(Attribute attribute) {
		// This stores a new instance for an untouched attribute, while Minecraft reads its value
		// from the supplier without storing one.
		AttributeInstance instance = this.m_22146_(attribute);
		if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	/** removeAttributeModifiers */
	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((attribute, mods) -> {
			AttributeInstance instance = this.attributes.get(attribute);
			if (instance != null) mods.forEach(instance::m_22130_);
		});
	}

	/** addTransientAttributeModifiers */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = this.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22118_(modifier);
			}
		});
	}
}
