// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeInstance): a base value and modifiers, computed as vanilla does.
package net.minecraft.world.entity.ai.attributes;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<AttributeModifier.Operation, Set<AttributeModifier>> modifiersByOperation = new EnumMap<>(AttributeModifier.Operation.class);
	private final Map<UUID, AttributeModifier> modifierById = new HashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
	private double baseValue;
	private boolean dirty = true;
	private double cachedValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue */
	public double m_22115_() { return baseValue; }
	public double getBaseValue() { return m_22115_(); }

	/** setBaseValue */
	public void m_22100_(double value) {
		if (value != this.baseValue) {
			this.baseValue = value;
			this.setDirty();
		}
	}
	public void setBaseValue(double value) { m_22100_(value); }

	/** getModifiers(operation) */
	public Set<AttributeModifier> m_22104_(AttributeModifier.Operation operation) {
		return this.modifiersByOperation.computeIfAbsent(operation, o -> new LinkedHashSet<>());
	}

	private void addModifier(AttributeModifier modifier) {
		AttributeModifier old = this.modifierById.putIfAbsent(modifier.m_22209_(), modifier);
		if (old != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.m_22104_(modifier.m_22217_()).add(modifier);
		this.setDirty();
	}

	/** addTransientModifier */
	public void m_22118_(AttributeModifier modifier) { this.addModifier(modifier); }

	/** addPermanentModifier */
	public void m_22125_(AttributeModifier modifier) {
		this.addModifier(modifier);
		this.permanentModifiers.add(modifier);
	}

	/** removeModifier(modifier) */
	public void m_22130_(AttributeModifier modifier) {
		this.m_22104_(modifier.m_22217_()).remove(modifier);
		this.modifierById.remove(modifier.m_22209_());
		this.permanentModifiers.remove(modifier);
		this.setDirty();
	}

	/** getValue */
	public double m_22135_() {
		if (this.dirty) {
			this.cachedValue = this.calculateValue();
			this.dirty = false;
		}
		return this.cachedValue;
	}
	public double getValue() { return m_22135_(); }

	private double calculateValue() {
		double base = this.m_22115_();
		for (AttributeModifier m : this.m_22104_(AttributeModifier.Operation.ADDITION)) base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : this.m_22104_(AttributeModifier.Operation.MULTIPLY_BASE)) value += base * m.m_22218_();
		for (AttributeModifier m : this.m_22104_(AttributeModifier.Operation.MULTIPLY_TOTAL)) value *= 1.0D + m.m_22218_();
		return this.attribute.m_6740_(value);
	}

	protected void setDirty() {
		this.dirty = true;
		// Minecraft calls onDirty unchecked; this stub skips a null callback.
		if (this.onDirty != null) this.onDirty.accept(this);
	}
}
