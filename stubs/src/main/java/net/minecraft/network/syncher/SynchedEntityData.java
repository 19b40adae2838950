// Stand-in for Minecraft 1.20.1 (net.minecraft.network.syncher.SynchedEntityData): the synched values of one entity, in a real map keyed by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

/**
 * Values sit in a plain map with no locking, whereas Minecraft's SynchedEntityData guards its map
 * with a read-write lock.
 */
public class SynchedEntityData {
	/** The highest id defined per entity class; a subclass continues after its nearest ancestor's ids. */
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();

	private final Entity entity;
	private final Map<Integer, DataItem<?>> itemsById = new LinkedHashMap<>();
	private boolean isDirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next id for this class */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (ENTITY_ID_POOL) {
			int id;
			if (ENTITY_ID_POOL.containsKey(clazz)) {
				id = ENTITY_ID_POOL.get(clazz) + 1;
			} else {
				int parent = 0;
				Class<?> c = clazz;
				while (c != Entity.class) {
					c = c.getSuperclass();
					if (ENTITY_ID_POOL.containsKey(c)) {
						parent = ENTITY_ID_POOL.get(c) + 1;
						break;
					}
				}
				id = parent;
			}
			if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
			ENTITY_ID_POOL.put(clazz, id);
			return serializer.m_135021_(id);
		}
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		int id = accessor.m_135015_();
		if (itemsById.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		itemsById.put(id, new DataItem<>(accessor, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> getItem(EntityDataAccessor<T> accessor) {
		DataItem<?> item = itemsById.get(accessor.m_135015_());
		if (item == null) throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_() + " for " + entity.getClass().getName() + " (define it in defineSynchedData)");
		return (DataItem<T>) item;
	}

	/** get */
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return getItem(accessor).value;
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return m_135370_(accessor);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_276349_(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		m_135381_(accessor, value);
	}

	/** set(accessor, value, force) */
	public <T> void m_276349_(EntityDataAccessor<T> accessor, T value, boolean force) {
		DataItem<T> item = getItem(accessor);
		if (force || !Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
			this.isDirty = true;
			entity.m_7350_(accessor);
		}
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}
}
