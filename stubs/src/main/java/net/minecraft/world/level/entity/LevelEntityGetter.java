// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.entity.LevelEntityGetter): a level's entities by UUID.
package net.minecraft.world.level.entity;

import java.util.UUID;

public interface LevelEntityGetter<T> {
	T get(UUID uuid);

	default T m_142694_(UUID uuid) { return get(uuid); }
}
