// Stand-in for Forge 1.20.1 (net.minecraftforge.event.entity.SpawnPlacementRegisterEvent): mod bus; mods give spawn rules to entity types.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class SpawnPlacementRegisterEvent extends Event implements IModBusEvent {
	/**
	 * Forge also defines OR, where either predicate may pass; this stub declares only these two.
	 */
	public enum Operation {
		/** Replaces the rule. */
		REPLACE,
		/** Both the old and the new predicate must pass. */
		AND
	}

	private final Map<EntityType<?>, SpawnPlacements.Data> rules = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.Data old = rules.get(entityType);
		if (old == null)
			old = SpawnPlacements.get(entityType);
		SpawnPlacements.SpawnPredicate<T> combined = predicate;
		if (old != null && operation != Operation.REPLACE) {
			SpawnPlacements.SpawnPredicate<T> prev = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
			combined = operation == Operation.AND
					? (t, l, r, p, rnd) -> prev.m_217080_(t, l, r, p, rnd) && predicate.m_217080_(t, l, r, p, rnd)
					: (t, l, r, p, rnd) -> prev.m_217080_(t, l, r, p, rnd) || predicate.m_217080_(t, l, r, p, rnd);
			placementType = old.placement();
			heightmap = old.heightMap();
		}
		rules.put(entityType, new SpawnPlacements.Data(heightmap, placementType, (SpawnPlacements.SpawnPredicate) combined));
	}

	/** The rules registered in this event. */
	public Map<EntityType<?>, SpawnPlacements.Data> getRules() {
		return rules;
	}
}
