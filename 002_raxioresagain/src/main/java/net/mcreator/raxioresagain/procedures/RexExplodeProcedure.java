/*
 * Damages each entity near the caller that RideableDinoAttackConditionProcedure accepts, with
 * damage falling off by distance. Candidates are taken nearest first; for each accepted one its
 * coordinates go into targetX/Y/Z and DistanceProcedure runs, whose TargetDistance the damage step
 * reads back.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RexExplodeProcedure {

	public static void execute(LevelAccessor world, Entity entity, double damageperTarget, double distanceEffect, double searchRadius) {
		if (entity == null)
			return;
		double distance = 0;
		if (entity.m_6084_()) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches searchRadius/2 on each side; the caller lies inside it and is
			// rejected by the condition.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(searchRadius / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
					entity.getPersistentData().m_128347_("targetX", (entityiterator.m_20185_()));
					entity.getPersistentData().m_128347_("targetY", (entityiterator.m_20186_()));
					entity.getPersistentData().m_128347_("targetZ", (entityiterator.m_20189_()));
					DistanceProcedure.execute(entity);
					{
						DamageSource _dso = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_));
						// Gives damageperTarget / (1 + TargetDistance * distanceEffect); e.g. 10
						// at distance 4 with effect 0.5 gives 10/3, about 3.33.
						entityiterator.m_6469_(_dso, (float) (damageperTarget / (1 + (entity.getPersistentData().m_128459_("TargetDistance") * distanceEffect))));
					}
				}
			}
		}
	}
}
