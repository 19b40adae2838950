// Stand-in for Forge 1.20.1 (net.minecraftforge.event.entity.EntityAttributeModificationEvent): mod bus, after creation; adds attributes to existing suppliers.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes = new LinkedHashMap<>();
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	/** suppliers: every living type's supplier; after the post, apply() writes the changed ones back. */
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.entityTypes = Collections.unmodifiableList(new ArrayList<>(suppliers.keySet()));
		this.suppliers = suppliers;
	}

	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		entityAttributes.computeIfAbsent(entityType, t -> new AttributeSupplier.Builder(suppliers.get(t))).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Only the suppliers given at construction are checked, so an attribute added earlier in
		// this event reads as absent; Forge's has also looks at what was added.
		AttributeSupplier s = suppliers.get(entityType);
		return s != null && s.m_22258_(attribute);
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return entityTypes;
	}

	/** Writes the modified suppliers back into the map given at construction. */
	public void apply() {
		entityAttributes.forEach((t, b) -> suppliers.put(t, b.m_22265_()));
	}
}
