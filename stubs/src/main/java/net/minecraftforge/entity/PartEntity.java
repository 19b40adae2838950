// Stand-in for Forge 1.20.1 (net.minecraftforge.entity.PartEntity): a sub-entity of a multipart entity, sharing its parent's type and level.
package net.minecraftforge.entity;

import net.minecraft.world.entity.Entity;

public abstract class PartEntity<T extends Entity> extends Entity {
	private final T parent;

	public PartEntity(T parent) {
		super(parent.m_6095_(), parent.m_9236_());
		this.parent = parent;
	}

	public T getParent() {
		return parent;
	}
}
