// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.EntityGetter): entity queries by box and predicate.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** Every entity in the world, in the order they were added. */
	List<Entity> allEntities();

	List<? extends Player> players();
	default List<? extends Player> m_6907_() { return players(); }

	/**
	 * Unlike Minecraft's Level, which also returns the sub-parts of multipart entities such as the
	 * ender dragon when they meet the box and filter, this stub scans a flat list and never adds
	 * them.
	 */
	default List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (e != except && !e.m_213877_() && e.m_20191_().intersects(box) && filter.test(e)) out.add(e);
		return out;
	}
	default List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return getEntities(except, box, filter); }

	default <T extends Entity> List<T> getEntities(EntityTypeTest<Entity, T> test, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		// Parts are skipped here too, whereas the game also casts and filters each dragon part in
		// this typed lookup.
		for (Entity e : allEntities()) {
			if (e.m_213877_() || !e.m_20191_().intersects(box)) continue;
			T t = test.tryCast(e);
			if (t != null && filter.test(t)) out.add(t);
		}
		return out;
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return getEntities(EntityTypeTest.forClass(clazz), box, filter);
	}
	default <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) { return getEntitiesOfClass(clazz, box, filter); }

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box) { return getEntitiesOfClass(clazz, box, e -> !e.m_5833_()); }
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) { return getEntitiesOfClass(clazz, box); }

	default Player getNearestPlayer(double x, double y, double z, double maxDist, Predicate<Entity> filter) {
		Player best = null;
		double bestD = Double.MAX_VALUE;
		for (Player p : players()) {
			if (filter != null && !filter.test(p)) continue;
			double d = p.m_20275_(x, y, z);
			if ((maxDist < 0 || d < maxDist * maxDist) && d < bestD) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	default Player getNearestPlayer(double x, double y, double z, double maxDist, boolean creativeOnlyExcluded) {
		return getNearestPlayer(x, y, z, maxDist, creativeOnlyExcluded ? e -> !e.m_5833_() && !((Player) e).m_7500_() : e -> !e.m_5833_());
	}
	default Player m_45924_(double x, double y, double z, double maxDist, boolean creativeOnlyExcluded) {
		return getNearestPlayer(x, y, z, maxDist, creativeOnlyExcluded);
	}

	default Player getPlayerByUUID(UUID uuid) {
		for (Player p : players()) if (uuid.equals(p.m_20148_())) return p;
		return null;
	}
	default Player m_46003_(UUID uuid) { return getPlayerByUUID(uuid); }
}
