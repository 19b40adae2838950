// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.OwnableEntity): an entity with an owner.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	/** getOwnerUUID */
	UUID m_21805_();

	/** getOwner */
	LivingEntity m_269323_();
}
