/*
 * Tests whether an entity lies inside an attack box built around the given coordinates by
 * searching the world for entities in that box and checking whether the entity itself is among
 * them.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AttackableProcedure {

    // Returns true if the entity is found inside the attack cube centred on the given coordinates
    public static boolean execute(LevelAccessor world, Entity entity, double cubeX, double cubeY, double cubeZ, double range) {
        if (entity == null)
            return false;
        Entity hitter = null;
        boolean beenhit = false;
        hitter = entity;
        // The centre's Y is kept between cubeY - m_20206_() and cubeY. For example, with cubeY 70,
        // m_20206_() 2, m_20186_() 64 and range + m_20205_() = 6, max(68, 64 + 3) gives 68, and
        // min(70, 68) leaves 68.
        Vec3 _center = new Vec3((cubeX), (Math.min(cubeY, Math.max(cubeY - entity.m_20206_(), (entity.m_20186_() + (range + entity.m_20205_()) / 2)))), (cubeZ));
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((range + entity.m_20205_()) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                .toList();
        // The search is sorted by distance, but the result depends only on whether the entity
        // appears in the list.
        for (Entity entityiterator : _entfound) {
            if (entityiterator == entity)
                beenhit = true;
        }
        return beenhit;
    }
}
