/*
 * Steers a swimming creature toward the entity its Mob m_5448_() returns, keeping its state in the
 * entity's persistent data so that each call continues the last one. A target yaw is stored in
 * "A". The stored yaw "B" moves a third of the remaining gap toward it, capped by the TURN_SPEED
 * attribute, and a pitch is written to "SpinoPitch". Both are applied to the entity one queued
 * server tick later. In the same call the entity is pushed along its look vector, scaled by the
 * SWIM_SPEED attribute and by which steering case holds.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class WildSwimTurnProcedure {
	/**
	 * Returns at once on a null entity; with no target only the yaw easing and the queued rotation
	 * run, using the "A" left by the last call, or 0 if none was stored.
	 */
	public static void execute(LevelAccessor world, Entity entity, boolean CanSwimFast) {
		if (entity == null)
			return;
		Entity start = null;

		Entity end = null;

		Entity setEntity = null;

		double goal_rot = 0;

		double magnitude = 0;

		double fleeZ = 0;

		double fleeY = 0;

		double fleeX = 0;

		double turnSpeed = 0;

		double AddSpeed = 0;

		double JumpRot = 0;

		boolean shouldChase = false;

		double AmbushDistance = 0;

		double DiveTick = 0;

		boolean swimFast = false;

		// "D" holds the yaw the entity has at the start of this call and is the base the wrap
		// below starts from.
		entity.getPersistentData().m_128347_("D", entity.m_146908_());
		// Without the TURN_SPEED attribute this is 0, so "G" is clamped to 0 and "B" never moves.
		turnSpeed = entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get())
				? _livingEntity96.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
				: 0;
		AmbushDistance = 20;
		swimFast = CanSwimFast;
		// A negative attribute value is raised to 0, which keeps the clamp range [-turnSpeed,
		// turnSpeed] valid.
		turnSpeed = Math.max(turnSpeed, 0);
		// "A" is the target yaw towards the current attack target
		if ((entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null) != null) {
			// Once "SpinoDownTick" passes 60, the bearing gets an offset of 180 × min(0.6, (50 −
			// d) / 30) degrees, where d is the DistanceXZProcedure value. At d = 35 that is 90; at
			// d = 20 or less it caps at 108; at d ≥ 50 it is 0.
			if (entity.getPersistentData().m_128459_("SpinoDownTick") > 60) {
				// −(180/π)·atan2(dx, dz) gives the bearing in degrees; a target straight along +X
				// gives atan2(1, 0) = π/2, so −90.
				entity.getPersistentData()
						.m_128347_("A",
								-1 * 180 * (180 / Math.PI) * Math.atan2((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20185_() - entity.m_20185_(),
										(entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20189_() - entity.m_20189_())
										/ 180
										+ 180 * (Math.min(0.6,
												Math.max(0, Math.max(0, (50 - DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null).m_20185_(), entity.m_20189_(),
														(entity instanceof Mob _mobEnt17 ? _mobEnt17.m_5448_() : null).m_20189_())) / (50 - AmbushDistance))))));
			} else if (2 >= (entity instanceof SpinosaurusEntity _datEntI20 ? _datEntI20.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : (Integer) 0)) {
				// This branch runs when JumpCharge is at most 2, or always for a non-Spinosaurus,
				// which reads 0. It applies when the target's eye level is at most 3 above this
				// entity's.
				if (!(3 < (entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20192_()
						- (entity.m_20186_() + entity.m_20192_() * 1))) {
					// The lead offset is width × 30 / (d − width) degrees. A width of 2 at d = 8
					// gives 60 / 6 = 10. When d ≤ width the division gives Infinity or NaN, and
					// finiteOrZero turns that into 0.
					entity.getPersistentData()
							.m_128347_("A",
									-1 * 180 * (180 / Math.PI) * Math.atan2((entity instanceof Mob _mobEnt23 ? _mobEnt23.m_5448_() : null).m_20185_() - entity.m_20185_(),
											(entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null).m_20189_() - entity.m_20189_()) / 180
											+ finiteOrZero(Math.max(0,
													(entity instanceof Mob _mobEnt25 ? _mobEnt25.m_5448_() : null).m_20205_() * 30
															/ Math.max(0, DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt28 ? _mobEnt28.m_5448_() : null).m_20185_(), entity.m_20189_(),
																	(entity instanceof Mob _mobEnt29 ? _mobEnt29.m_5448_() : null).m_20189_())
																	- (entity instanceof Mob _mobEnt30 ? _mobEnt30.m_5448_() : null).m_20205_()))));
					// The same ratio above 80 forces fast swimming for this call even when
					// CanSwimFast is false. Width 2 at d = 2.7 gives about 85.7. An Infinity ratio
					// also passes, while NaN fails.
					if (80 < Math.max(0, (entity instanceof Mob _mobEnt33 ? _mobEnt33.m_5448_() : null).m_20205_() * 30 / Math.max(0,
							DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt35 ? _mobEnt35.m_5448_() : null).m_20185_(), entity.m_20189_(),
									(entity instanceof Mob _mobEnt36 ? _mobEnt36.m_5448_() : null).m_20189_())
									- (entity instanceof Mob _mobEnt37 ? _mobEnt37.m_5448_() : null).m_20205_()))) {
						swimFast = true;
					}
				} else {
					// The target is more than 3 above, so the plain bearing with no offset is
					// used.
					entity.getPersistentData()
							.m_128347_("A",
									-1 * 180 * (180 / Math.PI) * Math.atan2((entity instanceof Mob _mobEnt38 ? _mobEnt38.m_5448_() : null).m_20185_() - entity.m_20185_(),
											(entity instanceof Mob _mobEnt39 ? _mobEnt39.m_5448_() : null).m_20189_() - entity.m_20189_()) / 180);
				}
			} else {
				// JumpCharge above 2 also uses the plain bearing.
				entity.getPersistentData()
						.m_128347_("A",
								-1 * 180 * (180 / Math.PI) * Math.atan2((entity instanceof Mob _mobEnt18 ? _mobEnt18.m_5448_() : null).m_20185_() - entity.m_20185_(),
										(entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null).m_20189_() - entity.m_20189_()) / 180);
			}
		}
		// "G" is the yaw step from the current yaw "B", wrapped to [-180, 180] and limited by the turn speed
		entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("D") + (entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360);
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		}
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180) {
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		}
		// Only a third of the wrapped gap is kept, so the turn eases in. In the case above (190 −
		// 170) / 3 ≈ 6.67, and a turnSpeed of 5 clamps it to 5.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3);
		if (entity.getPersistentData().m_128459_("G") < (turnSpeed) * -1) {
			entity.getPersistentData().m_128347_("G", (turnSpeed) * -1);
		} else if (entity.getPersistentData().m_128459_("G") > turnSpeed) {
			entity.getPersistentData().m_128347_("G", turnSpeed);
		}
		// "B" accumulates only for SpinosaurusEntity, and when CanSwimFast is set it turns at half
		// rate.
		if (entity instanceof SpinosaurusEntity) {
			if (CanSwimFast) {
				entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G") * 0.5);
			} else {
				entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G"));
			}
		}
		if ((entity instanceof Mob _mobEnt40 ? _mobEnt40.m_5448_() : null) != null) {
			// While diving, "SpinoDownPitch" grows each call up to 90. The step is 0.6 when 180 ×
			// min(1, (50 − d) / 30) ≤ 90, meaning d ≥ 35, and 2 when closer. At d = 30 the ratio
			// is 0.667, which gives 120, so the step is 2.
			if (entity.getPersistentData().m_128459_("SpinoDownTick") > 0) {
				if (180 * Math.min(1,
						Math.max(0, Math.max(0, (50 - DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt41 ? _mobEnt41.m_5448_() : null).m_20185_(), entity.m_20189_(),
								(entity instanceof Mob _mobEnt42 ? _mobEnt42.m_5448_() : null).m_20189_())) / (50 - AmbushDistance)))) <= 90) {
					entity.getPersistentData().m_128347_("SpinoDownPitch", Math.min(entity.getPersistentData().m_128459_("SpinoDownPitch") + 0.6, 90));
				} else {
					entity.getPersistentData().m_128347_("SpinoDownPitch", Math.min(entity.getPersistentData().m_128459_("SpinoDownPitch") + 2, 90));
				}
				entity.getPersistentData().m_128347_("SpinoPitch", entity.getPersistentData().m_128459_("SpinoDownPitch"));
			} else {
				// Outside the dive both pitches restart from 0, so the next dive starts level.
				entity.getPersistentData().m_128347_("SpinoPitch", 0);
				entity.getPersistentData().m_128347_("SpinoDownPitch", 0);
				// This branch needs JumpCharge at most 5 and a target eye level no more than 10
				// above this entity's y plus a tenth of its eye height.
				if (5 >= (entity instanceof SpinosaurusEntity _datEntI43 ? _datEntI43.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : (Integer) 0)
						&& !(10 < (entity instanceof Mob _mobEnt49 ? _mobEnt49.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt50 ? _mobEnt50.m_5448_() : null).m_20192_()
								- (entity.m_20186_() + entity.m_20192_() * 0.1))) {
					if (0 < entity.getPersistentData().m_128459_("FloatTick")
							&& !(entity instanceof Mob _mobEnt51 ? _mobEnt51.m_5448_() : null).m_20069_()) {
						// Pitch = −atan(dy / d) in degrees, so a target above gives a negative
						// value. At d = 0 the quotient is infinite and the result is ±90.
						entity.getPersistentData()
								.m_128347_("SpinoPitch",
										(0 - Math.atan(((entity instanceof Mob _mobEnt52 ? _mobEnt52.m_5448_() : null).m_20186_() - entity.m_20186_())
												/ DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt55 ? _mobEnt55.m_5448_() : null).m_20185_(), entity.m_20189_(),
														(entity instanceof Mob _mobEnt56 ? _mobEnt56.m_5448_() : null).m_20189_())))
												* 57.29577951308232);
					} else {
						// The cases below differ only in which fraction of this entity's eye
						// height the target's eye level is measured against: 1 when m_20069_() is
						// true, 0.7 when it is false.
						if ((entity instanceof Mob _mobEnt59 ? _mobEnt59.m_5448_() : null).m_20069_()) {
							entity.getPersistentData()
									.m_128347_("SpinoPitch",
											(0 - Math.atan(
													((entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt61 ? _mobEnt61.m_5448_() : null).m_20192_()
															- (entity.m_20186_() + entity.m_20192_() * 1))
															/ DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt64 ? _mobEnt64.m_5448_() : null).m_20185_(), entity.m_20189_(),
																	(entity instanceof Mob _mobEnt65 ? _mobEnt65.m_5448_() : null).m_20189_())))
													* 57.29577951308232);
						} else {
							entity.getPersistentData()
									.m_128347_("SpinoPitch",
											(0 - Math.atan(
													((entity instanceof Mob _mobEnt67 ? _mobEnt67.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt68 ? _mobEnt68.m_5448_() : null).m_20192_()
															- (entity.m_20186_() + entity.m_20192_() * 0.7))
															/ DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt71 ? _mobEnt71.m_5448_() : null).m_20185_(), entity.m_20189_(),
																	(entity instanceof Mob _mobEnt72 ? _mobEnt72.m_5448_() : null).m_20189_())))
													* 57.29577951308232);
						}
					}
				} else {
					// Higher jump charge or a high target uses 0.3 of the eye height, or a point 4
					// above the target's eye with 0.5 when m_20069_() is false.
					if ((entity instanceof Mob _mobEnt73 ? _mobEnt73.m_5448_() : null).m_20069_()) {
						entity.getPersistentData().m_128347_("SpinoPitch", (0 - Math.atan(((entity instanceof Mob _mobEnt74 ? _mobEnt74.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt75 ? _mobEnt75.m_5448_() : null).m_20192_() - (entity.m_20186_() + entity.m_20192_() * 0.3))
								/ DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt78 ? _mobEnt78.m_5448_() : null).m_20185_(), entity.m_20189_(),
										(entity instanceof Mob _mobEnt79 ? _mobEnt79.m_5448_() : null).m_20189_()))) * 57.29577951308232);
					} else {
						entity.getPersistentData()
								.m_128347_("SpinoPitch",
										(0 - Math.atan(((entity instanceof Mob _mobEnt81 ? _mobEnt81.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt82 ? _mobEnt82.m_5448_() : null).m_20192_() + 4
												- (entity.m_20186_() + entity.m_20192_() * 0.5))
												/ DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt85 ? _mobEnt85.m_5448_() : null).m_20185_(), entity.m_20189_(),
														(entity instanceof Mob _mobEnt86 ? _mobEnt86.m_5448_() : null).m_20189_())))
												* 57.29577951308232);
					}
				}
				// With "CanJump" set the pitch is held at −31 or lower. A computed −10 becomes
				// −31, while −45 stays −45.
				if (entity.getPersistentData().m_128471_("CanJump")) {
					entity.getPersistentData()
							.m_128347_("SpinoPitch", Math.min(-31, (0 - Math.atan(((entity instanceof Mob _mobEnt87 ? _mobEnt87.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _mobEnt88 ? _mobEnt88.m_5448_() : null).m_20192_() - (entity.m_20186_() + entity.m_20192_() * 0.4))
									/ DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt91 ? _mobEnt91.m_5448_() : null).m_20185_(), entity.m_20189_(),
											(entity instanceof Mob _mobEnt92 ? _mobEnt92.m_5448_() : null).m_20189_()))) * 57.29577951308232));
				}
			}
		}
		// Apply the computed yaw and pitch on the next server tick
		{
			final Entity _ent = entity;
			// The lambda reads "B" and "SpinoPitch" when it runs, not now, so writes made to them
			// before it runs are what gets applied.
			RorMod.queueServerWork(1, () -> {
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
				_ent.m_146926_((float) entity.getPersistentData().m_128459_("SpinoPitch"));
				// The new yaw and pitch are copied into the other rotation fields so that they all
				// match the stored values.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			});
		}
		if ((entity instanceof Mob _mobEnt96 ? _mobEnt96.m_5448_() : null) != null) {
			// Each point of JumpCharge adds 0.001 to every push factor; a charge of 10 turns 0.011
			// into 0.021.
			AddSpeed = 0.001 * (entity instanceof SpinosaurusEntity _datEntI97 ? _datEntI97.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : (Integer) 0);
			// A dive within AmbushDistance (20) and fast swimming both use factor 0.011, and
			// otherwise 0.007 is used. With swim speed 1.0 and a look x of 0.5, the base case
			// pushes 0.5 × 0.007 = 0.0035 on x. With no SWIM_SPEED attribute every push is 0.
			if (entity.getPersistentData().m_128459_("SpinoDownTick") > 0
					&& DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt98 ? _mobEnt98.m_5448_() : null).m_20185_(), entity.m_20189_(),
							(entity instanceof Mob _mobEnt99 ? _mobEnt99.m_5448_() : null).m_20189_()) < AmbushDistance) {
				entity.m_5997_((entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
						? _livingEntity103.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
						: 0) * entity.m_20154_().f_82479_ * (0.011 + AddSpeed), 0,
						(entity instanceof LivingEntity _livingEntity105 && _livingEntity105.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
								? _livingEntity105.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82481_ * (0.011 + AddSpeed));
			} else if (swimFast) {
				entity.m_5997_((entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
						? _livingEntity106.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
						: 0) * entity.m_20154_().f_82479_ * (0.011 + AddSpeed), 0,
						(entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
								? _livingEntity108.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82481_ * (0.011 + AddSpeed));
			} else {
				entity.m_5997_((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
						? _livingEntity109.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
						: 0) * entity.m_20154_().f_82479_ * (0.007 + AddSpeed), 0,
						(entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
								? _livingEntity111.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82481_ * (0.007 + AddSpeed));
			}
			// Vertical push happens only while DiveTick is 0, and a non-Spinosaurus always reads
			// 0. It follows CanSwimFast rather than swimFast, so a fast swim forced by the lead
			// ratio does not change the vertical factor.
			if ((entity instanceof SpinosaurusEntity _datEntI112 ? _datEntI112.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : (Integer) 0) == 0) {
				if (entity.getPersistentData().m_128459_("SpinoDownTick") > 0
						&& DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt113 ? _mobEnt113.m_5448_() : null).m_20185_(), entity.m_20189_(),
								(entity instanceof Mob _mobEnt114 ? _mobEnt114.m_5448_() : null).m_20189_()) < AmbushDistance) {
					entity.m_5997_(0, (entity instanceof LivingEntity _livingEntity115 && _livingEntity115.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
							? _livingEntity115.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
							: 0) * entity.m_20154_().f_82480_ * (0.01 + AddSpeed), 0);
				} else if (CanSwimFast) {
					entity.m_5997_(0, (entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
							? _livingEntity116.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
							: 0) * entity.m_20154_().f_82480_ * (0.01 + AddSpeed), 0);
				} else {
					entity.m_5997_(0, (entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
							? _livingEntity118.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
							: 0) * entity.m_20154_().f_82480_ * (0.009 + AddSpeed), 0);
				}
			}
		}
	}

	/**
	 * Replaces NaN and ±Infinity with 0 so that a bad division leaves the bearing unchanged.
	 */
	private static double finiteOrZero(double value) {
		return Double.isFinite(value) ? value : 0;
	}
}
