/*
 * Damages living entities around the entity, nearest first, and knocks some of them back.
 * Candidates come from a box grown by radius/2 around the entity. For each one
 * RideableDinoAttackConditionProcedure accepts, the candidate's position is stored as targetX/Y/Z
 * and DistanceProcedure runs; the TargetDistance left in persistent data then sets a falloff of
 * damage / (TargetDistance * far + 1). Candidates that are not the entity's target, are not
 * targeting the entity, and are under 64 blocks away horizontally also get a push away from the
 * entity.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RexExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity, double damage, double far, double radius) {
		if (entity == null)
			return;
		double random = 0;
		// Unless this check on the entity passes, nothing happens.
		if (entity.m_6084_()) {
			for (LivingEntity entityiterator : world
					.m_6443_(LivingEntity.class,
							new AABB(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82400_(radius / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Orders candidates by squared distance from the entity, closest first.
						Comparator<Entity> compareDistOf(final double x, final double y, final double z) {
							return new Comparator<>() {
								@Override
								public int compare(Entity entity, Entity entity2) {
									double _v1 = (entity.m_20185_() - x) * (entity.m_20185_() - x) + (entity.m_20186_() - y) * (entity.m_20186_() - y) + (entity.m_20189_() - z) * (entity.m_20189_() - z);
									double _v2 = (entity2.m_20185_() - x) * (entity2.m_20185_() - x) + (entity2.m_20186_() - y) * (entity2.m_20186_() - y) + (entity2.m_20189_() - z) * (entity2.m_20189_() - z);
									return Double.compare(_v1, _v2);
								}
							};
						}
					}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).toList()) {
				// Non-living sources deal no damage, since the whole block needs the entity to be
				// a LivingEntity.
				if ((entity instanceof LivingEntity) && (RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator))) {
					// The candidate's position is written before DistanceProcedure is called, and
					// TargetDistance is read only after it, so this order must stay.
					entity.getPersistentData().m_128347_("targetX", (entityiterator.m_20185_()));
					entity.getPersistentData().m_128347_("targetY", (entityiterator.m_20186_()));
					entity.getPersistentData().m_128347_("targetZ", (entityiterator.m_20189_()));
					DistanceProcedure.execute(entity);
					// Example: damage 20, far 0.5 and a TargetDistance of 6 give 20 / (3 + 1) = 5.
					// A far of 0 deals the full 20 to everyone hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
							(float) (damage / ((entity.getPersistentData().m_128459_("TargetDistance")) * far + 1)));
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)
							&& (!((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) && (DistanceXZProcedure.execute((entity.m_20185_()), (entityiterator.m_20185_()), (entity.m_20189_()), (entityiterator.m_20189_()))) < 64)) {
						// The angle reduces to -atan2(dx, dz) in radians, where dx and dz run from
						// the candidate to the entity, so the push points away from the entity.
						// The x part is scaled by min(0, d/40 - 1) and the z part by min(0, d/75 -
						// 1), with a fixed 0.1 upward. Example: at d = 20 the scales are -0.5 and
						// about -0.73; from 40 blocks on the x part is 0.
						entityiterator.m_5997_(((0 - Math.sin(-180 * Math.atan2(((entity.m_20185_()) - (entityiterator.m_20185_())), ((entity.m_20189_()) - (entityiterator.m_20189_()))) / Math.PI * (Math.PI / 180)))
								* Math.min(0, -1 * (1 - ((DistanceXZProcedure.execute((entity.m_20185_()), (entityiterator.m_20185_()), (entity.m_20189_()), (entityiterator.m_20189_()))) / 40)))),
								0.1,
								(Math.cos(-180 * Math.atan2(((entity.m_20185_()) - (entityiterator.m_20185_())), ((entity.m_20189_()) - (entityiterator.m_20189_()))) / Math.PI * (Math.PI / 180))
										* Math.min(0, -1 * (1 - ((DistanceXZProcedure.execute((entity.m_20185_()), (entityiterator.m_20185_()), (entity.m_20189_()), (entityiterator.m_20189_()))) / 75)))));
					}
				}
			}
		}
	}
}
