// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.ServerLevelAccessor): a server world (ServerLevel and world-gen views).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
	default ServerLevel m_6018_() { return getLevel(); }

	/** Adds the entity and every passenger it carries. */
	default void addFreshEntityWithPassengers(Entity entity) {
		getLevel().addFreshEntity(entity);
		for (Entity p : entity.m_20197_()) addFreshEntityWithPassengers(p);
	}
	default void m_47205_(Entity entity) { addFreshEntityWithPassengers(entity); }
}
