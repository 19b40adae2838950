/*
 * Begins a bite: sets the attack cooldown to 72 and the bite, unmoveable and attacking counters to
 * 70, then runs the hit 23 later through RorMod.queueServerWork. The delayed task stores a facing
 * vector, collects entities in a box around the biter and damages those passing range and target
 * checks. When ridden by its owner, any candidate not belonging to that owner can be hit;
 * otherwise only the Mob's m_5448_ entity.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GigaBiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double ramdom = 0;
		double swingTick = 0;
		// These counters are what GigaBiteAnimProcedure, GigaCanWanderProcedure and
		// GigaIdleAnimProcedure read; other entity types skip the writes but still queue the
		// delayed hit.
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_AttackCool, (int) (72));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_BiteAnim, (int) (70));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) (70));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) (70));
		Random = Mth.m_216263_(RandomSource.m_216327_(), (double) 0.9, (double) 1.1);
		// The task does nothing unless entity.m_6084_() is true at the moment it runs.
		RorMod.queueServerWork(23, () -> {
			if ((entity.m_6084_())) {
				// The cast needs entity to be a LivingEntity; xVector and zVector are read back
				// below to place the reach probe ahead of the biter.
				entity.getPersistentData().m_128347_("xVector", (ViewPointXProcedure.execute((((LivingEntity) entity).f_20883_ - 0F))));
				entity.getPersistentData().m_128347_("zVector", (ViewPointZProcedure.execute((((LivingEntity) entity).f_20883_ - 0F))));
				// Ridden by its owner: hit anything in reach that is not the owner or the owner's tamed animals
				if (entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_()
						&& (entity instanceof TamableAnimal _tamT
								? _tamT.m_269323_()
								: null) != null
						&& entity == (entity instanceof TamableAnimal _tamT1
								? _tamT1.m_269323_()
								: null).m_20202_()
						&& (entity instanceof TamableAnimal _tamT2
								? _tamT2.m_269323_()
								: null).m_20159_()) {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// An AABB built from one point and inflated by 7.5 is a 15-wide cube
						// centred on the biter; sorting by m_20275_ puts the nearest entities
						// first, so hits land in that order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
						// The probe point is 5 times the stored vector ahead of the biter, at one
						// fifth of m_20192_ above m_20186_; with x 10 and xVector 0.6 the probe x
						// is 13, and AttackableProcedure gets 4 as its last argument.
						for (Entity entityiterator : _entfound) {
							// A candidate qualifies if it is untamed or tamed by someone other
							// than the biter's owner, is not the owner, passes m_142582_, has
							// m_20280_ at most 4096 (64 squared), and passes both attack
							// procedures.
							if (((entityiterator instanceof TamableAnimal _tamIsT1 && _tamIsT1.m_21824_()
									&& (entityiterator instanceof TamableAnimal _tIter ? _tIter.m_269323_() : null) != (entity instanceof TamableAnimal _tEnt ? _tEnt.m_269323_() : null))
									|| !(entityiterator instanceof TamableAnimal _tamIsT2 && _tamIsT2.m_21824_()))
									&& (entity instanceof TamableAnimal _tTE ? _tTE.m_269323_() : null) != entityiterator
									&& entity instanceof Mob _mobEntity && _mobEntity.m_142582_(entityiterator) && _mobEntity.m_20280_(entityiterator) <= 4096.0
									&& AttackableProcedure.execute(world, entityiterator,
											entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5,
											entity.m_20186_() + entity.m_20192_() / 5F,
											entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5, 4)
									&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator)) {
								(entityiterator).m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							}
						}
					}
				} else {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
						// Each hit deals the biter's Attributes.f_22281_ value, or 0 without that
						// attribute, as a DamageTypes.f_268566_ source crediting the biter.
						for (Entity entityiterator : _entfound) {
							// Only the entity equal to the Mob's m_5448_ can be hit here, under
							// the same sight, range and probe checks but without
							// RideableDinoAttackConditionProcedure; a null m_5448_ matches
							// nothing.
							if ((entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
									&& entity instanceof Mob _mobEntity && _mobEntity.m_142582_(entityiterator) && _mobEntity.m_20280_(entityiterator) <= 4096.0
									&& AttackableProcedure.execute(world, entityiterator,
											entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5,
											entity.m_20186_() + entity.m_20192_() / 5F,
											entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5, 4)) {
								(entityiterator).m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							}
						}
					}
				}
			}
		});
	}
}
