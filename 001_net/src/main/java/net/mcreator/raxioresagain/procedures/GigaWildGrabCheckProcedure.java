/*
 * Decides whether a mob has found something to grab. It first saves its facing as xVector/zVector
 * in persistent data, then scans living entities within 7.5 blocks, nearest first. A candidate is
 * picked as prey if it is the mob's current target, or what that target rides, and it passes the
 * attack, size and GigaGripped tests. Picking a prey also sets the CanHang flag. The method
 * returns true only when some candidate replaced the mob itself as prey.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaWildGrabCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		Entity prey = null;
		boolean can_grab = false;
		// Unless this check on the entity passes, no scan runs and false is returned.
		if (entity.m_6084_() == true) {
			// prey starts as the entity itself, which stands for "nothing chosen yet"; the result
			// at the end depends on this.
			prey = entity;
			// The facing vectors are saved before the scan because the attack test below reads
			// them back to aim at a point five blocks ahead of the mob.
			entity.getPersistentData().m_128347_("xVector", (double) (ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - 0))));
			entity.getPersistentData().m_128347_("zVector", (double) (ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - 0))));
			// The box is the entity's position grown by 7.5 on every side. The list is sorted so
			// closer candidates are tested first, but a later match still overwrites prey.
			for (LivingEntity entityiterator : world
					.m_6443_(LivingEntity.class,
							new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(7.5),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(final double x, final double y, final double z) {
							return new Comparator<>() {
								@Override
								public int compare(Entity entity, Entity entity2) {
									// Squared distances give the same order as real distances, so
									// no square root is needed.
									double _v1 = (entity.m_20185_() - x) * (entity.m_20185_() - x) + (entity.m_20186_() - y) * (entity.m_20186_() - y) + (entity.m_20189_() - z) * (entity.m_20189_() - z);
									double _v2 = (entity2.m_20185_() - x) * (entity2.m_20185_() - x) + (entity2.m_20186_() - y) * (entity2.m_20186_() - y) + (entity2.m_20189_() - z) * (entity2.m_20189_() - z);
									return Double.compare(_v1, _v2);
								}
							};
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList()) {
				// A candidate qualifies if it is the mob's target and m_20159_ is false for it.
				// When m_20159_ is true for the target, the candidate qualifies instead if it is
				// what the target's m_20202_ returns.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && entityiterator.m_20159_() == false
						|| (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20159_() && entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20202_()) {
					if (entity instanceof Mob _mobEnt) {
						// The remaining tests are: the mob's m_142582_ check, a squared distance
						// of at most 64*64 = 4096, and AttackableProcedure at the point 5
						// facing-vectors ahead and m_20192_/5 up, with 5 as its last argument. The
						// candidate must also have a larger m_20205_ than the prey picked so far
						// and must not be flagged GigaGripped.
						if (_mobEnt.m_142582_(entityiterator) && !((entity.m_20280_(entityiterator)) > 64 * 64)
								&& AttackableProcedure.execute(world, entityiterator, (entity.m_20185_() + 5 * (entity.getPersistentData().m_128459_("xVector"))),
										(entity.m_20186_() + (entity.m_20192_() / 5)), (entity.m_20189_() + 5 * (entity.getPersistentData().m_128459_("zVector"))), 5)
								&& (entity == prey || prey.m_20205_() < entityiterator.m_20205_()) && !entityiterator.getPersistentData().m_128471_("GigaGripped")) {
							// Prey light enough for the grab charge is held; heavier prey is hung on once the charge exceeds 40
							if ((entityiterator.m_20205_() * entity.m_20206_() * 3) < ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0))) {
								// Example: a candidate m_20205_ of 2 and a mob m_20206_ of 4 give
								// 2*4*3 = 24, so a GrabCharge of 30 takes this branch and the prey
								// is held.
								entity.getPersistentData().m_128379_("CanHang", false);
								prey = entityiterator;
							} else if (((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0)) > 40
									&& (entityiterator.m_20205_() * entity.m_20206_() * 3) > ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabCharge) : 0))) {
								// Example: a product of 60 with a charge of 50 fails the first
								// test but passes this one. A charge equal to the product, or one
								// of 40 or less that is below it, matches neither branch.
								entity.getPersistentData().m_128379_("CanHang", true);
								prey = entityiterator;
							}
						}
					}
				}
			}
			// prey still being the mob means no candidate passed every test.
			if (entity == prey) {
				can_grab = false;
			} else {
				can_grab = true;
			}
		}
		return can_grab;
	}
}
