/*
 * Runs one update of the place-turn logic for a mob shared by GiganotosaurusEntity,
 * SpinosaurusEntity and TyrannosaurusEntity. Two countdowns, PlaceTurnTime and PlaceTurnCool, live
 * in the entity's persistent data and decide when the mob turns on the spot. The wanted heading
 * comes from the m_5448_ entity's position when there is one, or from the stored PureMoveAngle
 * otherwise. That heading is compared with body yaw f_20883_ to start, extend or end a turn, but
 * only while the PLACE_TURN game rule is on. Afterwards the method updates walk and turn flags,
 * may call GigaBiteProcedure, hands active turns to TyranWildPlaceTurnProcedure, and calls
 * Unstuck2Procedure when f_19797_ is a multiple of 30.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The class has no fields; everything that must last between calls is kept in persistent data or
 * synced entity data.
 */
public class GigaWildTIckProcedure {
	/**
	 * x, y, z is the centre of the bite search box and is passed on to Unstuck2Procedure; the
	 * angle math reads the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		boolean shouldChase = false;
		boolean CanRoar = false;
		boolean can_break = false;
		boolean ShouldPlaceTurn = false;
		boolean can_bite = false;
		double goal_rot = 0;
		double magnitude = 0;
		double fz = 0;
		double fy = 0;
		double fx = 0;
		double rot_speed = 0;
		double AnimTick = 0;
		// Nothing below runs when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			// Both counters drop by one per call and stop at zero. Further down, PlaceTurnTime > 0
			// means a turn is running, and PlaceTurnCool is the wait before a new turn may start.
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnCool")) {
				entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnCool") - 1));
			}
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime")) {
				entity.getPersistentData().m_128347_("PlaceTurnTime", (entity.getPersistentData().m_128459_("PlaceTurnTime") - 1));
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The m_5448_ entity's coordinates are stored as targetX/Y/Z on every call where
				// that entity exists.
				entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_());
				entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_());
				entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				DistanceProcedure.execute(entity);
				// The heading is atan2(dx, dz), converted from radians to degrees and negated. For
				// example, a m_5448_ entity one block along +x gives atan2(1, 0) = PI/2, which is
				// stored as -90.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2",
						-180
								* Math.atan2(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
										((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()))
								/ Math.PI);
				// The difference from f_20883_ is wrapped into [-180, 180). The extra +360 and
				// second % are there because Java's % keeps the sign of a negative value. Example:
				// heading -170 and yaw 170 give -340 + 180 = -160, then -160 % 360 = -160, then
				// +360 = 200, then 200 % 360 = 200, and 200 - 180 = 20.
				entity.getPersistentData().m_128347_("PlaceTurnChecker",
						(((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_) + 180) % 360 + 360) % 360 - 180);
				// Inside 25°, the turn ends (time 0, new cooldown 60..100) only when the offset is
				// within 10°. Between 10° and 25° nothing changes.
				if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
					if (-10 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 10) {
						if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 100));
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
						// The branch is taken when the mob is not biting (DATA_BiteAnim is 0 on a
						// Giganotosaurus) and either the cooldown is at least 60, or the mob is
						// not both within 4 blocks horizontally and within 15° of the m_5448_
						// entity.
						if (((!(entity.getPersistentData().m_128459_("PlaceTurnCool") < 60) && entity.getPersistentData().m_128459_("PlaceTurnCool") != Double.NaN)
								|| !((DistanceXZProcedure
										.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
												entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) < 4
										&& (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker")
												&& entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15)))
								&& (0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0))) {
							// Within 90°, a turn starts only once the cooldown has reached 0, and
							// never while a Spinosaurus is jumping, swimming or roaring. The
							// cooldown is the turn length plus 60..100, so a time of 120 with an
							// extra 80 gives a cooldown of 200.
							if ((-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90)) {
								if ((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
										&& (!(entity instanceof SpinosaurusEntity spinoJump) || !spinoJump.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
										&& (!(entity instanceof SpinosaurusEntity spinoSwim) || !spinoSwim.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
										&& (!(entity instanceof SpinosaurusEntity spinoRoar) || !spinoRoar.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
									entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
									entity.getPersistentData().m_128347_("PlaceTurnCool",
											(entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 60, 100)));
								}
							} else {
								// When the m_5448_ entity is behind (beyond 90°), a longer turn of
								// 100..160 may start as soon as the cooldown is under 60.
								if ((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
										&& (!(entity instanceof SpinosaurusEntity spinoJump) || !spinoJump.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
										&& (!(entity instanceof SpinosaurusEntity spinoSwim) || !spinoSwim.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
										&& (!(entity instanceof SpinosaurusEntity spinoRoar) || !spinoRoar.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
									entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
									entity.getPersistentData().m_128347_("PlaceTurnCool",
											(entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 60, 100)));
								}
							}
						} else {
							// The turn starts at once, with the cooldown set equal to its length,
							// so both counters reach zero on the same call.
							entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
							entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
						}
					}
				}
			} else {
				// With no m_5448_ entity, the wanted heading is PureMoveAngle, read with
				// m_128457_, and it is wrapped the same way.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2", entity.getPersistentData().m_128457_("PureMoveAngle"));
				entity.getPersistentData().m_128347_("PlaceTurnChecker",
						(((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_) + 180) % 360 + 360) % 360 - 180);
				if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
					// The stop window is narrower here (5°), and the cooldown is cleared as well.
					if (-5 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5) {
						if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)) {
						if ((-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90)) {
							// Starting a turn sets the cooldown back to 0, so while the offset
							// stays between 25° and 90° PlaceTurnTime is drawn again on every
							// call. The turn then runs until the offset falls within 5°.
							if (entity.getPersistentData().m_128459_("PlaceTurnCool") == 0 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
								entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
								entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
							}
						} else {
							if (entity.getPersistentData().m_128459_("PlaceTurnCool") < 60 || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN) {
								entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
								entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
							}
						}
					}
				}
			}
			// DATA_CanWalk is true only while DATA_Attacking and DATA_RoarAnim are both 0.
			// Entities that are not Giganotosaurus read as 0 here, but their flag is never
			// written.
			if (((0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0))
					&& (0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0)))) {
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, true);
			} else {
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, false);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// A bite is tried only when the attack cooldown, attack and roar values are all 0,
				// the m_5448_ entity is within 90° of the body, and the mob is not gripping.
				if ((0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0))
						&& (0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0))
						&& ((0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0))
								&& (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90))
						&& (!(entity instanceof GiganotosaurusEntity gripping) || !gripping.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is inflated by (9 + m_20205_ of the m_5448_ entity) / 2 on each
						// side; a width of 1 gives 5 blocks each way from (x, y, z). Only the
						// m_5448_ entity inside it is acted on.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_((9 + ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_())) / 2),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
								if (entity instanceof Mob _entity) {
									// The bite also needs m_142582_ to be true and m_20280_ to be
									// at most 4096, which is 64 squared.
									if ((_entity.m_5448_() != null) && _entity.m_142582_(_entity.m_5448_()) && (_entity.m_20280_(_entity.m_5448_()) <= 4096)) {
										GigaBiteProcedure.execute(world, entity);
										// AILittleBiteCool is max(20, random 0..100), giving
										// 20..100; a roll of 7 is raised to 20.
										entity.getPersistentData().m_128347_("AILittleBiteCool", Math.max(20, Mth.m_216271_(RandomSource.m_216327_(), 0, 100)));
									}
								}
							}
						}
					}
				}
			} else {
				// Without a m_5448_ entity, the Giganotosaurus turn flag and side are reset.
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 0);
			}
			// The turn procedure runs while PlaceTurnTime > 0 (rule on, and not in
			// DATA_unmoveableAnim), and also whenever DATA_BiteAnim is non-zero.
			if (((0 == (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0))
					&& 0 < entity.getPersistentData().m_128459_("PlaceTurnTime") && world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))
					|| (0 != (entity instanceof GiganotosaurusEntity animatable ? animatable.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0))) {
				// A Tyrannosaurus that is swimming is skipped unless it has a m_5448_ entity.
				if (!(entity instanceof TyrannosaurusEntity tyrannosaurus) || !tyrannosaurus.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					TyranWildPlaceTurnProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Effect f_19597_ is applied for 1 tick at amplifier 5, with no ambient
						// and no visible flag, and it is reapplied on each call while the turn is
						// running.
						MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false);
						_entity.m_7292_(_setval);
					}
				}
			} else {
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
				if (entity instanceof GiganotosaurusEntity animatable)
					animatable.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, 0);
			}
			if (entity.f_19797_ % 30 == 0) {
				Unstuck2Procedure.execute(world, x, y, z, entity);
			}
			// DATA_target on a Tyrannosaurus is reset whenever there is no m_5448_ entity.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (entity instanceof TyrannosaurusEntity animatable)
					animatable.m_20088_().m_135381_(TyrannosaurusEntity.DATA_target, "");
			}
		}
	}
}
