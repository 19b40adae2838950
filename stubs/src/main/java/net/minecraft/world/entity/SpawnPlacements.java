// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.SpawnPlacements): placement rules per entity type, named as the mod calls it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	/** Forge: replaces (or sets) the rule. */
	public static void fireSpawnPlacementEvent(Map<EntityType<?>, Data> rules) {
		DATA_BY_TYPE.putAll(rules);
	}

	public static Data get(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	/**
	 * Lacks Minecraft's NO_RESTRICTIONS and IN_LAVA placement types.
	 */
	public enum Type {
		ON_GROUND, IN_WATER
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/** test */
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
