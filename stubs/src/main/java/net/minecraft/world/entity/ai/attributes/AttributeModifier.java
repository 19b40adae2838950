// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.AttributeModifier): an id, a name, an amount and how it applies.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;
	private final Supplier<String> nameGetter;
	private final UUID id;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> nameGetter, double amount, Operation operation) {
		this.id = id;
		this.nameGetter = nameGetter;
		this.amount = amount;
		this.operation = operation;
	}

	/** getId */
	public UUID m_22209_() { return id; }

	/** getName */
	public String m_22214_() { return nameGetter.get(); }

	/** getOperation */
	public Operation m_22217_() { return operation; }

	/** getAmount */
	public double m_22218_() { return amount; }

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof AttributeModifier other && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + m_22214_() + "', id=" + id + "}";
	}

	/**
	 * Lacks Minecraft's numeric value for each operation and the lookup by that value.
	 */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
