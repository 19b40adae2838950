/*
 * Runs a Spinosaurus mob's combat behaviour on the logical server, one call at a time. Each call
 * counts down the place-turn timers and decides whether the mob should stop and turn on the spot
 * toward its target or its movement heading. It then tries roars, mace, run, slash and attack
 * moves, and finally applies or clears the place turn. State is split between doubles in the
 * entity's persistent data (PlaceTurnTime, PlaceTurnCool, PlaceTurnChecker, RoarDist, SlashCool,
 * RushDirect) and SpinosaurusEntity's synched data flags, which the called Spino procedures also
 * use. Order matters: the angle stored in PlaceTurnChecker early in a call gates every later move
 * in that same call.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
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
 * Holds no fields; all state lives on the entity, so the one static method serves every
 * Spinosaurus.
 */
public class SpinosaurusFIghtProcedure {
	/**
	 * x, y, z are the centre for the area searches and are passed on to the roar and unstuck
	 * procedures. A null entity returns at once, and the entity must be a LivingEntity, because
	 * the body-rotation reads below cast it unchecked.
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
		boolean swimFast = false;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double AddSpeed = 0;
		double turnSpeed = 0;
		double AmbushDistance = 0;
		double JumpRot = 0;
		// Everything below runs only when the level is not client side. Synched data flags set
		// here reach clients through the entity's data sync.
		if (!world.m_5776_()) {
			// Both place-turn counters drop by one per call, but only while positive, so integer
			// values settle at 0. PlaceTurnCool being exactly 0 is what later lets a new turn
			// start within ±90 degrees.
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnCool"))
				entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnCool") - 1));
			if (0 < entity.getPersistentData().m_128459_("PlaceTurnTime"))
				entity.getPersistentData().m_128347_("PlaceTurnTime", (entity.getPersistentData().m_128459_("PlaceTurnTime") - 1));
			// Unless the mob is rushing or jumping, walking is re-enabled at the start of each
			// call. The final section may switch it off again in the same call, so walking resumes
			// as soon as a turn ends.
			if (0 == entity.getPersistentData().m_128459_("Rushing")) {
				if (!(entity instanceof SpinosaurusEntity _datEntSetBl ? _datEntSetBl.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, true);
				}
			}
			if (((entity instanceof Mob _g ? _g.m_5448_() : null) != null)) {
				// This is the yaw in degrees that would face the target, using the game's
				// -atan2(dx, dz) convention. For example, a target 10 blocks along +x and 0 along
				// z gives atan2(10, 0) = π/2, so -90.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2",
						-180 * Math.atan2((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_() - entity.m_20189_()) / (Math.PI));
				// signed angle from the body rotation to the target direction, wrapped to [-180, 180)
				entity.getPersistentData().m_128347_("PlaceTurnChecker",
						((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360 + 360) % 360 - 180);
				// When facing within ±25 degrees, a running turn may be cut short. A newly
				// acquired target (its UUID differs from the stored DATA_target) needs the tighter
				// ±5 window and then gets a fixed 60-call cooldown. A known target stops the turn
				// within ±15 with a random 60 to 100 cooldown.
				if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
					if (!((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_target) : "")
							.equals(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20149_())))
							&& (((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null)
									&& -5 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 5)) {
						// Counters change only while the PLACE_TURN game rule is on. With it off,
						// the final section clears the turn flags anyway.
						if ((world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", 60);
						}
					} else if (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_target) : "")
							.equals(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20149_()))
							|| ((entity instanceof Mob _g ? _g.m_5448_() : null) == null))
							&& (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15)) {
						if ((world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 100));
						}
					}
				} else if ((world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
					// The target is more than 25 degrees off here. A very close target (horizontal
					// distance under 4) starts a 100 to 160 call turn whenever the cooldown is
					// below 60, with the cooldown equal to the turn time so both expire together.
					if (((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60)
							|| entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
							&& (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_(), entity.m_20189_(),
									(entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_()) < 4)) {
						entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
						entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
					} else if (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90) {
						// For a target between 25 and 90 degrees off, a 60 to 160 call turn starts
						// only once the cooldown is fully spent and the mob is not jumping,
						// swimming or roaring. The cooldown adds 60 to 100 calls on top: a turn of
						// 100 plus 80 gives a cooldown of 180, leaving 80 idle calls after the
						// turn.
						if (((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0) || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
								&& !(entity instanceof SpinosaurusEntity _datEntF && _datEntF.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
								&& !(entity instanceof SpinosaurusEntity _datEntF2 && _datEntF2.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
								&& !(entity instanceof SpinosaurusEntity _datEntF3 && _datEntF3.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
							entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 60, 100)));
						}
					} else if (((entity.getPersistentData().m_128459_("PlaceTurnCool") < 60) || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
							&& !(entity instanceof SpinosaurusEntity _datEntF4 && _datEntF4.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
							&& !(entity instanceof SpinosaurusEntity _datEntF5 && _datEntF5.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
							&& !(entity instanceof SpinosaurusEntity _datEntF6 && _datEntF6.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
						// For a target 90 or more degrees off, a 100 to 160 call turn is allowed
						// as soon as the cooldown drops below 60, rather than waiting for 0 as in
						// the side case.
						entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
						entity.getPersistentData().m_128347_("PlaceTurnCool", (entity.getPersistentData().m_128459_("PlaceTurnTime") + Mth.m_216271_(RandomSource.m_216327_(), 60, 100)));
					}
				}
			} else {
				// Without a target, the turn aims at the stored PureMoveAngle heading instead,
				// read as a float.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2", (entity.getPersistentData().m_128457_("PureMoveAngle")));
				// This uses the same wrap as above. A heading of 170 with body rotation -170 gives
				// (340 + 180) % 360 = 160, then (160 + 360) % 360 - 180 = -20, a 20 degree turn
				// rather than 340.
				entity.getPersistentData().m_128347_("PlaceTurnChecker",
						((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360 + 360) % 360 - 180);
				// Within ±12 degrees no new turn starts. Only inside ±8 is a running turn stopped
				// with both counters cleared, so in the 8 to 12 band a running turn keeps going
				// until the heading is within 8.
				if (-12 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 12) {
					if (-8 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 8) {
						if ((world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
							entity.getPersistentData().m_128347_("PlaceTurnTime", 0);
							entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
						}
					}
				} else {
					if ((world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN))) {
						if (-90 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 90) {
							// When the heading is 12 to 90 degrees off and the cooldown is spent,
							// the mob turns for 60 to 160 calls. Unlike the targeted case, the
							// cooldown equals the turn time, so another turn may follow right
							// after.
							if (((entity.getPersistentData().m_128459_("PlaceTurnCool") == 0) || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
									&& !(entity instanceof SpinosaurusEntity _datEntF7 && _datEntF7.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
									&& !(entity instanceof SpinosaurusEntity _datEntF8 && _datEntF8.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
									&& !(entity instanceof SpinosaurusEntity _datEntF9 && _datEntF9.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
								entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
								entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
							}
						} else if (((entity.getPersistentData().m_128459_("PlaceTurnCool") < 100) || entity.getPersistentData().m_128459_("PlaceTurnCool") == Double.NaN)
								&& !(entity instanceof SpinosaurusEntity _datEntF10 && _datEntF10.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
								&& !(entity instanceof SpinosaurusEntity _datEntF11 && _datEntF11.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
								&& !(entity instanceof SpinosaurusEntity _datEntF12 && _datEntF12.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
							// When the heading is 90 or more degrees off, a 100 to 160 call turn
							// is allowed once the cooldown is under 100.
							entity.getPersistentData().m_128347_("PlaceTurnTime", Mth.m_216271_(RandomSource.m_216327_(), 100, 160));
							entity.getPersistentData().m_128347_("PlaceTurnCool", entity.getPersistentData().m_128459_("PlaceTurnTime"));
						}
					}
				}
			}
			// While DATA_Roar is set, yaw, body and head rotation are pinned to RushDirect, the
			// body yaw saved when the roar began. The previous-tick rotation fields are set to
			// match, so the previous and current rotations agree.
			if ((entity instanceof SpinosaurusEntity _datEntG && _datEntG.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))) {
				{
					Entity _ent = entity;
					_ent.m_146922_(((float) entity.getPersistentData().m_128459_("RushDirect")));
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// The roar gate requires roar cooldown data of at least 60, a target within ±10
			// degrees, no place turn in progress and Attacking at 0.
			if (60 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_RoarCool) : 0)
					&& (((entity instanceof Mob _g ? _g.m_5448_() : null) != null)
							&& (-10 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 10)
							&& (0 == entity.getPersistentData().m_128459_("PlaceTurnTime")))
					&& 0 == (entity instanceof SpinosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)) {
				// The target must be closer than RoarDist, or closer than 20 when RoarDist is
				// below 9. In this method RoarDist is written only while there is no target (10 to
				// 30). A missing key reads 0, which falls to the 20-block limit.
				if ((entity.getPersistentData().m_128459_("RoarDist") > GetDistanceProcedure.execute(entity.m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(),
						entity.m_20186_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_())
						|| (((entity.getPersistentData().m_128459_("RoarDist") == Double.NaN) || entity.getPersistentData().m_128459_("RoarDist") < 9) && (20 > GetDistanceProcedure.execute(
								entity.m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(), entity.m_20186_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(),
								entity.m_20189_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_()))))) {
					// This is the first roar at a target whose UUID is not yet stored. Slowness
					// for 20 ticks at amplifier 5 briefly holds the mob. On land, the body yaw is
					// saved as RushDirect for the facing lock above, SpinoRoarProcedure runs, and
					// the walk, idle, run and attack flags are cleared.
					if (!(entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_target) : "")
							.equals(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20149_()))) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
						if (!(entity instanceof SpinosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))) {
							entity.getPersistentData().m_128347_("RushDirect", (((LivingEntity) entity).f_20883_));
							SpinoRoarProcedure.execute(world, x, y, z, entity);
							if (entity instanceof SpinosaurusEntity _datEntClFA)
								_datEntClFA.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
							if (entity instanceof SpinosaurusEntity _datEntClFA)
								_datEntClFA.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, false);
							if (entity instanceof SpinosaurusEntity _datEntClFA)
								_datEntClFA.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, false);
							if (entity instanceof SpinosaurusEntity _datEntClFA)
								_datEntClFA.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, false);
						} else {
							// In water no roar happens. RoarCool is set to a random -200..0, below
							// the 60 the gate needs, so the gate stays shut until RoarCool is
							// raised to 60 again.
							if (entity instanceof SpinosaurusEntity _datEntC)
								_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_RoarCool, (Mth.m_216271_(RandomSource.m_216327_(), -200, 0)));
						}
					} else {
						if (!(entity instanceof SpinosaurusEntity _datEntB && _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))) {
							// A repeat roar at the same target happens only if the target is not
							// inside the cube reaching 15 blocks each way from x, y, z; any match
							// clears CanRoar.
							CanRoar = true;
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _l ? _l.m_5448_() : null))
										CanRoar = false;
								}
							}
							if (CanRoar) {
								SpinoRoar2Procedure.execute(world, x, y, z, entity);
							}
						} else {
							if (entity instanceof SpinosaurusEntity _datEntC)
								_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_RoarCool, (Mth.m_216271_(RandomSource.m_216327_(), -200, 0)));
						}
					}
					// The target's UUID is stored whichever branch ran, so later roars and the
					// place-turn checks treat this target as known.
					if (entity instanceof SpinosaurusEntity _datEntC)
						_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_target, ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20149_()));
				}
			}
			if (((entity instanceof Mob _g ? _g.m_5448_() : null) != null)) {
				can_bite = true;
				// During either roar, once Roaring is positive the three place-turn flags are
				// cleared.
				if (entity instanceof SpinosaurusEntity _datEntGetI && _datEntGetI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar)
						|| entity instanceof SpinosaurusEntity _datEntGetI2 && _datEntGetI2.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar2)) {
					if (0 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0)) {
						if (entity instanceof SpinosaurusEntity _datEntC)
							_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
						if (entity instanceof SpinosaurusEntity _datEntC)
							_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
						if (entity instanceof SpinosaurusEntity _datEntC)
							_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
					}
				} else {
					// The mace move needs facing within ±10, Attacking at 0, SlashCool at least
					// 60, AttackCool at least 11, JumpCharge above 10, the DATA_Swim flag set and
					// CanJump false.
					if (((-10 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 10)
							&& (0 >= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)))
							&& (((60 <= entity.getPersistentData().m_128459_("SlashCool")) || (100 <= entity.getPersistentData().m_128459_("SlashCool")))
									&& ((11 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0))
											&& ((10 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))
													&& (entity instanceof SpinosaurusEntity _datEntF && _datEntF.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swim)))))
							&& !(entity.getPersistentData().m_128471_("CanJump"))) {
						{
							// The target must also be found within 25 blocks each way of x, y, z,
							// be in line of sight and lie within 64 blocks (squared distance at
							// most 64 * 64 = 4096) before SpinoMaceProcedure runs.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _l ? _l.m_5448_() : null)) {
									if (entity instanceof Mob THENAME) {
										if ((THENAME.m_5448_() != null) && THENAME.m_142582_(THENAME.m_5448_()) && THENAME.m_20280_(THENAME.m_5448_()) <= (64 * 64)) {
											SpinoMaceProcedure.execute(entity);
										}
									}
								}
							}
						}
						can_bite = false;
					}
					// A run or slash needs the target within ±35 degrees, or ±60 when it is
					// horizontally closer than its width plus 4. It also needs Attacking at 0,
					// SlashCool at least 60, AttackCool at least 11, and a horizontal distance
					// under 10 plus the target's width (10.6 for a 0.6-wide target). The mob must
					// not be swimming and must see the target within 64 blocks.
					if (((-35 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 35)
							|| (-60 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 60
									&& DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(), entity.m_20189_(),
											(entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_()) < (((entity instanceof Mob _l ? _l.m_5448_() : null).m_20205_()) + 4)))
							&& (0 >= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)
									&& ((60 <= entity.getPersistentData().m_128459_("SlashCool")) || (100 <= entity.getPersistentData().m_128459_("SlashCool"))))
							&& ((11 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0))
									&& (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(), entity.m_20189_(),
											(entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_()) < (10
													+ ((entity instanceof Mob _l ? _l.m_5448_() : null).m_20205_())))
									&& !(entity instanceof SpinosaurusEntity _datEntF && _datEntF.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)))
							&& entity instanceof Mob THENAME
							&& ((THENAME.m_5448_() != null) && THENAME.m_142582_(THENAME.m_5448_()) && THENAME.m_20280_(THENAME.m_5448_()) <= (64 * 64))) {
						// One call in three (a random value 1..3 inclusive equal to 1) just runs
						// at the target with SlashCool 40..50, under the 60 this gate needs.
						// Otherwise a slash happens only if the mob is already running.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							SpinoJustRunProcedure.execute(entity);
							entity.getPersistentData().m_128347_("SlashCool", Mth.m_216271_(RandomSource.m_216327_(), 40, 50));
						} else {
							if (entity instanceof SpinosaurusEntity _datEntF && _datEntF.m_20088_().m_135370_(SpinosaurusEntity.DATA_Run)) {
								// The slash side follows the turn sign: more than 8 degrees gives
								// 1, less than -8 gives -1, and within ±8 a coin flip (random
								// 0..1) picks either side.
								if (8 < entity.getPersistentData().m_128459_("PlaceTurnChecker")) {
									if (entity instanceof SpinosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, 1);
								} else if (-8 > entity.getPersistentData().m_128459_("PlaceTurnChecker")) {
									if (entity instanceof SpinosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, -1);
								} else {
									if (entity instanceof SpinosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, -1);
									if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1)) {
										if (entity instanceof SpinosaurusEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_SlashSide, 1);
									}
								}
								SpinoSlashProcedure.execute(world, entity);
								// After a slash, SlashCool is reset to -60..40, further below the
								// 60 gate than the run's 40..50.
								entity.getPersistentData().m_128347_("SlashCool", (Mth.m_216271_(RandomSource.m_216327_(), -60, 40)));
								can_bite = false;
							}
						}
					}
					// The basic attack needs Attacking at 0 and AttackCool at least 11. The
					// vertical overlap margin is 3 blocks while swimming and 5 on land.
					if ((0 >= (entity instanceof SpinosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)
							&& 11 <= (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0))) {
						if (entity instanceof SpinosaurusEntity _datEntGetF && _datEntGetF.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
							// With margin m = 3, the target's feet must be below the mob's top
							// plus 2m, and the mob's feet below the target's top plus 2m. A 4-tall
							// mob at y 64 accepts a 1.8-tall target with y between 56.2 and 74.
							if (((((entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_() - 3) < (entity.m_20206_() + entity.m_20186_() + 3))
									&& ((entity.m_20186_() - 3) < ((entity instanceof Mob _l ? _l.m_5448_() : null).m_20206_()
											+ (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_() + 3)))) {
								{
									// The search box is centred at the target's height over x, z
									// with half size (target width + own height + 10) / 2. For
									// example, (0.6 + 4 + 10) / 2 = 7.3, so the target must
									// overlap a box reaching 7.3 blocks each way.
									Vec3 _center = new Vec3(x, (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(), z);
									List<Entity> _entfound = world
											.m_6443_(
													Entity.class,
													new AABB(_center, _center).m_82400_(
															(((entity instanceof Mob _l ? _l.m_5448_() : null).m_20205_() + entity.m_20206_() + 10)) / 2d),
													e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _l ? _l.m_5448_() : null)) {
											if (entity instanceof Mob THENAME) {
												if ((THENAME.m_5448_() != null) && THENAME.m_142582_(THENAME.m_5448_())
														&& THENAME.m_20280_(THENAME.m_5448_()) <= (64 * 64)) {
													SpinoAttackProcedure.execute(world, entity);
												}
											}
										}
									}
								}
							}
						} else {
							// This is the same test on land with margin 5. For the same sizes at y
							// 64, the target's y must lie between 52.2 and 78.
							if ((((entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_() - 5) < (entity.m_20206_() + entity.m_20186_() + 5))
									&& ((entity.m_20186_() - 5) < ((entity instanceof Mob _l ? _l.m_5448_() : null).m_20206_()
											+ (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_() + 5))) {
								{
									Vec3 _center = new Vec3(x, (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(), z);
									List<Entity> _entfound = world
											.m_6443_(
													Entity.class,
													new AABB(_center, _center).m_82400_(
															(((entity instanceof Mob _l ? _l.m_5448_() : null).m_20205_() + entity.m_20206_() + 10)) / 2d),
													e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator == (entity instanceof Mob _l ? _l.m_5448_() : null)) {
											if (entity instanceof Mob THENAME) {
												if ((THENAME.m_5448_() != null) && THENAME.m_142582_(THENAME.m_5448_())
														&& THENAME.m_20280_(THENAME.m_5448_()) <= (64 * 64)) {
													SpinoAttackProcedure.execute(world, entity);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// With no target, RoarDist gets a fresh random 10..30 for the next target, and the
				// place-turn flags are cleared.
				entity.getPersistentData().m_128347_("RoarDist", Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
				if (entity instanceof SpinosaurusEntity _datEntC)
					_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
				if (entity instanceof SpinosaurusEntity _datEntC)
					_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
				if (entity instanceof SpinosaurusEntity _datEntC)
					_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
			}
			// Unstuck2Procedure runs once every 30 ticks of the entity's age.
			if (entity.f_19797_ % 30 == 0) {
				Unstuck2Procedure.execute(world, x, y, z, entity);
			}
			// The pitch adjustment runs on every server call, with or without a target.
			SpinoWildPitchProcedure.execute(world, entity);
			// If the target is lost after one was stored, PlaceTurnCool drops to 0 so a turn
			// toward the movement heading can start on the next call. The stored UUID is cleared,
			// so the next target counts as new and gets the first roar again.
			if (((entity instanceof Mob _g ? _g.m_5448_() : null) == null)) {
				if (!(entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_target) : "").equals("")) {
					entity.getPersistentData().m_128347_("PlaceTurnCool", 0);
				}
				if (entity instanceof SpinosaurusEntity _datEntC)
					_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_target, "");
			}
			// This final step is skipped while rushing. The place turn is cancelled when jumping,
			// swimming or roaring, when no PlaceTurnTime remains, or when the game rule is off.
			// Otherwise SpinoWildPlaceTurnProcedure turns the mob, walking is disabled (overriding
			// the enable at the top), and 1 tick of slowness at amplifier 5 keeps it in place.
			if (0 == entity.getPersistentData().m_128459_("Rushing")) {
				if (((entity instanceof SpinosaurusEntity _datEntF && _datEntF.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
						|| (entity instanceof SpinosaurusEntity _datEntF6 && _datEntF6.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
						|| (entity instanceof SpinosaurusEntity _datEntF7 && _datEntF7.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar))
						|| (!(0 < entity.getPersistentData().m_128459_("PlaceTurnTime")) || !((world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)))))) {
					if (entity instanceof SpinosaurusEntity _datEntC)
						_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
					if (entity instanceof SpinosaurusEntity _datEntC)
						_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
					if (entity instanceof SpinosaurusEntity _datEntC)
						_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
				} else {
					SpinoWildPlaceTurnProcedure.execute(world, entity);
					if (entity instanceof SpinosaurusEntity _datEntC)
						_datEntC.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, false);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
				}
			}
		}
	}
}
