/*
 * Runs one pass of a Spinosaurus's water combat movement, keeping its state in the entity's
 * persistent data (SpinoDownTick, SpinoDownCool, CanJump, Swimming, Raise, Rushing, MoveDX/MoveDZ)
 * and in SpinosaurusEntity synched data such as JumpCharge, Jumping and JumpTime. When the mob has
 * a target and is not ridden by its owner, it stores the target position, sets up the
 * SpinoDownTick cycle, decides CanJump from random rolls and the pitch toward the target, charges
 * a leap while rising through water and launches it once the block above is no longer water.
 * Otherwise it runs a simpler cycle without target checks. Mace behaviour is handed to the
 * SpinoMaceAir procedures, and the method ends by pinning facing during a jump and writing DATA_R.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SpinoSwimAIProcedure {

	/**
	 * x and z are used only as the column for the water probe one block above the entity's Y; the
	 * Y itself always comes from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction Dir1 = Direction.NORTH;
		Direction Dir2 = Direction.NORTH;
		double SpinoCheckX = 0;
		double SpinoCheckY = 0;
		double JumpRot = 0;
		double JawFloat = 0;
		double Add = 0;
		double Turn = 0;
		double Ambush = 0;
		boolean Check = false;
		boolean Chase = false;
		boolean Move = false;
		boolean Fast = false;
		boolean ASCheck = false;
		Chase = false;
		// Enters the combat branch only when the mob has a target and is not (tame with its owner
		// as first passenger); both other cases fall to the else branch.
		if (!(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) || ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& entity.m_146895_() != null && ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) == entity.m_146895_())))) {
			// SpinoDownCoolReset is set to 1 by the non-combat branch, so the first combat pass
			// after it clears SpinoDownCool and a new cycle can start at once.
			if (entity.getPersistentData().m_128459_("SpinoDownCoolReset") == 1 || entity.getPersistentData().m_128459_("SpinoDownCoolReset") == Double.NaN) {
				entity.getPersistentData().m_128347_("SpinoDownCool", 0);
			}
			entity.getPersistentData().m_128347_("SpinoDownCoolReset", 0);
			// The target coordinates are saved before DistanceProcedure runs, since the
			// TargetDistance it produces is read just after.
			entity.getPersistentData().m_128347_("targetX", (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_());
			entity.getPersistentData().m_128347_("targetY", (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_());
			entity.getPersistentData().m_128347_("targetZ", (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_());
			DistanceProcedure.execute(entity);
			Chase = true;
			Fast = true;
			// Fast is dropped when close to the target: for a target 0.6 wide the limit is 0.6 /
			// 1.5 + 3 = 3.4 blocks.
			if (entity.getPersistentData().m_128459_("TargetDistance") < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20205_() / 1.5 + 3) {
				Fast = false;
			}
			// A PlaceTurnChecker value outside -25..25 also turns Fast off.
			if ((-25 > entity.getPersistentData().m_128459_("PlaceTurnChecker")) || (entity.getPersistentData().m_128459_("PlaceTurnChecker") > 25)) {
				Fast = false;
			}
			// A new cycle starts only when SpinoDownCool is 0, the target is within follow range /
			// 1.7 (range 32 allows about 18.8 blocks), JumpCharge is at most 15, and the target's
			// eyes are no more than 20 blocks above a point 10% of eye height over the feet.
			if ((entity.getPersistentData().m_128459_("SpinoDownCool") == 0)
					&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0) < entity.getPersistentData().m_128459_("TargetDistance") * 1.7))
					&& ((entity instanceof SpinosaurusEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) <= 15)
					&& (!((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
							- ((entity.m_20186_()) + (entity.m_20192_() * 0.1)) > 20))) {
				// Both bounds of Mth's nextInt are inclusive; the 80..200 roll is used only when
				// SlashCool is at least 45 and SpinoMaceCool is 0, else 20..60.
				if ((entity.getPersistentData().m_128459_("SlashCool") >= 45) && (entity.getPersistentData().m_128459_("SpinoMaceCool") == 0)) {
					entity.getPersistentData().m_128347_("SpinoDownTick", Mth.m_216271_(RandomSource.m_216327_(), 80, 200));
				} else {
					entity.getPersistentData().m_128347_("SpinoDownTick", Mth.m_216271_(RandomSource.m_216327_(), 20, 60));
				}
				// The cooldown always outlasts the tick: a SpinoDownTick of 100 gives a
				// SpinoDownCool of 160..280.
				entity.getPersistentData().m_128347_("SpinoDownCool", Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.getPersistentData().m_128459_("SpinoDownTick") + 60), (int) (entity.getPersistentData().m_128459_("SpinoDownTick") + 180)));
			} else {
				// A SpinoDownTick over 60 while grounded is cut short: to 20 when the target is
				// more than 15 blocks higher, else to 0.
				if (60 < entity.getPersistentData().m_128459_("SpinoDownTick") && entity.m_20096_()) {
					// The height check uses the target's eye Y against the entity's Y plus 10% of
					// its eye height, the same reference point as the pitch tests below.
					if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
							- ((entity.m_20186_()) + (entity.m_20192_() * 0.1)) > 15) {
						entity.getPersistentData().m_128347_("SpinoDownTick", 20);
						// CanJump is cleared first, so it ends true only when both the roll and
						// the pitch test pass.
						entity.getPersistentData().m_128379_("CanJump", false);
						// Only allow the jump when the pitch towards the target's eyes is above -20 degrees
						if ((1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3))
								&& ((-20) < (0 - Math.atan(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
										- ((entity.m_20186_()) + (entity.m_20192_() * 0.1))) / (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
												entity.m_20189_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_())))) * 57.29577951308232)) {
							entity.getPersistentData().m_128379_("CanJump", true);
						}
					} else {
						entity.getPersistentData().m_128347_("SpinoDownTick", 0);
						entity.getPersistentData().m_128379_("CanJump", false);
						// With zero horizontal distance the division gives an infinity, so the
						// pitch is -90 for a target above (fails) or 90 for one below (passes).
						if ((1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3))
								&& ((-20) < (0 - Math.atan(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
										- ((entity.m_20186_()) + (entity.m_20192_() * 0.1))) / (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
												entity.m_20189_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_())))) * 57.29577951308232)) {
							entity.getPersistentData().m_128379_("CanJump", true);
						}
					}
				}
				// A target beyond follow range / 1.7 ends the cycle at once and rolls a shorter
				// cooldown of 60..150.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0) < entity.getPersistentData().m_128459_("TargetDistance") * 1.7)) {
					entity.getPersistentData().m_128347_("SpinoDownTick", 0);
					entity.getPersistentData().m_128347_("SpinoDownCool", Mth.m_216271_(RandomSource.m_216327_(), 60, 150));
					entity.getPersistentData().m_128379_("CanJump", false);
					if ((1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3))
							&& ((-20) < (0 - Math.atan(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
									- ((entity.m_20186_()) + (entity.m_20192_() * 0.1))) / (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
											entity.m_20189_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_())))) * 57.29577951308232)) {
						entity.getPersistentData().m_128379_("CanJump", true);
					}
				}
				// On the last tick of the cycle CanJump is rolled again with a 1..4 roll, so three
				// chances in four before the pitch test.
				if (1 == entity.getPersistentData().m_128459_("SpinoDownTick")) {
					entity.getPersistentData().m_128379_("CanJump", false);
					if ((1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4))
							&& ((-20) < (0 - Math.atan(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
									- ((entity.m_20186_()) + (entity.m_20192_() * 0.1))) / (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
											entity.m_20189_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_())))) * 57.29577951308232)) {
						entity.getPersistentData().m_128379_("CanJump", true);
					}
				}
			}
			// Blocks the jump when the target is more than 5 degrees below: eyes 2 blocks lower at
			// 10 horizontal give atan(-0.2) of about -11.3 degrees, so the pitch is 11.3.
			if ((entity.getPersistentData().m_128459_("SpinoDownTick") == 0) && ((5) < (0
					- Math.atan(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20192_()
							- ((entity.m_20186_()) + (entity.m_20192_() * 0.1)))
							/ (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()))))
							* 57.29577951308232)) {
				entity.getPersistentData().m_128379_("CanJump", false);
			}
			if (entity.getPersistentData().m_128459_("Rushing") == 0) {
				// Chase is always true here, having been set at the start of this branch; the
				// steering call needs the entity in water and not mid-jump.
				if (((!(entity instanceof SpinosaurusEntity _datEntL135 && _datEntL135.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) && Chase) && (entity.m_20069_())) {
					WildSwimTurnProcedure.execute(world, entity, Fast);
					entity.getPersistentData().m_128379_("Swimming", true);
				}
				if ((!(entity.m_20096_())) && (!(entity instanceof SpinosaurusEntity _datEntL139 && _datEntL139.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping)))) {
					// JawFloat stays 0, so the probe is the block one above the entity's Y; the
					// charge path also needs DATA_DiveTick at 0.
					if (DetectInWaterProcedure
							.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + JawFloat + 1, z))) && ((entity instanceof SpinosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) == 0) {
						// JumpCharge counts passes in which Y is more than 0.15 above the stored
						// VY; any slower pass resets it to 0.
						if (0.15 < entity.m_20186_() - entity.getPersistentData().m_128459_("VY")) {
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge,
										((entity instanceof SpinosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) + 1);
						} else {
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
						}
					} else {
						// The leap fires only after more than 15 charge passes, once the probe
						// block is not water; a smaller charge is discarded.
						if (15 < (entity instanceof SpinosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) {
							entity.getPersistentData().m_128379_("Swimming", true);
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									// The sound is run as a server command at the entity's
									// position with permission level 4, volume 3 and a random
									// pitch of 0.8..1; on the client side nothing plays.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1)));
								}
							}
							// The yaw at take-off is stored in WildJumpRot so the facing lock
							// further down can hold it for the whole jump.
							entity.getPersistentData().m_128347_("WildJumpRot", entity.m_146908_());
							// Each push component is swim speed times the look vector times 0.015
							// + 0.002 per charge: a charge of 16 with swim speed 1 scales the look
							// X by 0.047.
							entity.getPersistentData().m_128347_("MoveDX", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82479_ * (0.015 + (entity instanceof SpinosaurusEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.002));
							entity.getPersistentData().m_128347_("MoveDZ", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82481_ * (0.015 + (entity instanceof SpinosaurusEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.002));
							// In this branch the vertical push follows the look vector's Y with
							// the same scale as X and Z.
							entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX"),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)
											* entity.m_20154_().f_82480_ * (0.015 + (entity instanceof SpinosaurusEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.002),
									entity.getPersistentData().m_128459_("MoveDZ"));
							if (entity instanceof SpinosaurusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, true);
							// Jumping is set with JumpTime 10, which keeps the swim steering and
							// the charge block above from running while it stays true.
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, 10);
						} else {
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
						}
					}
				}
				// This cast assumes the entity is a SpinosaurusEntity, unlike the guarded pattern
				// checks used elsewhere.
				if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
					// Outside a jump the mace state is cleared and SlashCool set to -100, which
					// also keeps it below the 45 needed for the long SpinoDownTick roll.
					if (entity instanceof SpinosaurusEntity _datEntL171 && _datEntL171.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping)) {
						SpinoMaceAirProcedure.execute(world, entity);
					} else {
						entity.getPersistentData().m_128347_("MaceTime", 0);
						entity.getPersistentData().m_128347_("Raise", 0);
						entity.getPersistentData().m_128347_("Rushing", 0);
						entity.getPersistentData().m_128347_("SlashCool", -100);
					}
				}
			} else {
				// While Rushing, charging needs only the water probe, with no grounded or
				// DATA_DiveTick condition.
				if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + JawFloat + 1, z)))) {
					entity.getPersistentData().m_128379_("Swimming", true);
					if (0.15 < entity.m_20186_() - entity.getPersistentData().m_128459_("VY")) {
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge,
									((entity instanceof SpinosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) + 1);
					} else {
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
					}
				} else {
					// Here the leap also requires the entity not to be mid-jump already, because
					// this path is not guarded by the airborne check.
					if ((15 < (entity instanceof SpinosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))
							&& (!(entity instanceof SpinosaurusEntity _datEntL185 && _datEntL185.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping)))) {
						entity.getPersistentData().m_128379_("Swimming", true);
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _ser ? _ser : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1)));
							}
						}
						entity.getPersistentData().m_128347_("WildJumpRot", entity.m_146908_());
						entity.getPersistentData().m_128347_("MoveDX", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82479_ * (0.015 + (entity instanceof SpinosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.002));
						entity.getPersistentData().m_128347_("MoveDZ", (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82481_ * (0.015 + (entity instanceof SpinosaurusEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.002));
						// The vertical push is scaled by Raise instead of the look vector's Y, so
						// a Raise of 0 gives a flat leap.
						entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX"),
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)
										* entity.getPersistentData().m_128459_("Raise") * (0.015 + (entity instanceof SpinosaurusEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.002) * 1,
								entity.getPersistentData().m_128459_("MoveDZ"));
						if (entity instanceof SpinosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, true);
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, 10);
						// Raise is cleared after use in both outcomes, so a stored value affects
						// at most one leap.
						entity.getPersistentData().m_128347_("Raise", 0);
					} else {
						entity.getPersistentData().m_128347_("Raise", 0);
						entity.getPersistentData().m_128379_("CanJump", false);
					}
				}
				// With the mace, the air check runs first; the air attack follows only when
				// PlaceTurnChecker is outside -90..90 and the target is more than 5 blocks away
				// horizontally.
				if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
					SpinoWildMaceAirCheckProcedure.execute(world, entity);
					if ((((-90) > entity.getPersistentData().m_128459_("PlaceTurnChecker")) || (entity.getPersistentData().m_128459_("PlaceTurnChecker") > 90))
							&& (5 < DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()))) {
						SpinoMaceAirProcedure.execute(world, entity);
					}
				}
			}
		} else {
			// Marks the cooldown for clearing when combat next starts, as read at the top of the
			// combat branch.
			entity.getPersistentData().m_128347_("SpinoDownCoolReset", 1);
			// The idle cycle starts only when SlashCool is at least 45, SpinoMaceCool and
			// SpinoDownCool are both 0, and JumpCharge is at most 15; its ranges are 10..100 ticks
			// and tick+80..tick+300 cooldown.
			if ((entity.getPersistentData().m_128459_("SlashCool") >= 45) && (entity.getPersistentData().m_128459_("SpinoMaceCool") == 0) && (entity.getPersistentData().m_128459_("SpinoDownCool") == 0)
					&& ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) <= 15)) {
				entity.getPersistentData().m_128347_("SpinoDownTick", Mth.m_216271_(RandomSource.m_216327_(), 10, 100));
				entity.getPersistentData().m_128347_("SpinoDownCool", Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.getPersistentData().m_128459_("SpinoDownTick") + 80), (int) (entity.getPersistentData().m_128459_("SpinoDownTick") + 300)));
			} else {
				// As in combat, a SpinoDownTick over 60 while grounded is cut to 0, with a
				// two-in-three chance of CanJump and no pitch test.
				if (60 < entity.getPersistentData().m_128459_("SpinoDownTick") && entity.m_20096_()) {
					entity.getPersistentData().m_128347_("SpinoDownTick", 0);
					entity.getPersistentData().m_128379_("CanJump", false);
					if (1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						entity.getPersistentData().m_128379_("CanJump", true);
					}
				}
			}
			// The sink applies while SpinoDownTick is above 1, so it stops on the tick that rolls
			// CanJump below.
			if ((1 < entity.getPersistentData().m_128459_("SpinoDownTick")) && (entity.getPersistentData().m_128459_("Rushing") == 0)) {
				if (!(entity instanceof SpinosaurusEntity _datEntL237 && _datEntL237.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
					if (entity instanceof SpinosaurusEntity _datEntL238 && _datEntL238.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swim)) {
						// Sink slowly while diving down
						entity.m_5997_(0, -0.02, 0);
					}
				}
			}
			if (1 == entity.getPersistentData().m_128459_("SpinoDownTick")) {
				entity.getPersistentData().m_128379_("CanJump", false);
				if (1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					entity.getPersistentData().m_128379_("CanJump", true);
				}
			}
		}
		// Reached with no target from either branch; an untamed or unridden Spinosaurus with the
		// mace still runs the air attack.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && entity.m_146895_() != null && ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) == entity.m_146895_()))) {
				if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
					SpinoMaceAirProcedure.execute(world, entity);
				}
			}
		}
		// Owner riding skips the lock, leaving rotation to the rider.
		if ((entity instanceof SpinosaurusEntity _datEntL250 && _datEntL250.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
			if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && entity.m_146895_() != null && ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) == entity.m_146895_()))) {
				{
					// Lock the facing to the direction stored when the jump started
					Entity _ent = entity;
					_ent.m_146922_((float) entity.getPersistentData().m_128459_("WildJumpRot"));
					// Pitch is kept as is; only the yaw is pinned to WildJumpRot.
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Setting the stored prior rotations to the current values keeps body, head
					// and prior yaw all equal to the locked yaw.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
		// DATA_R is 800 plus 25 per JumpCharge with the mace, else 650 or 350 plus the same term
		// by Fast; a charge of 4 without Fast gives 450.
		if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (800 + ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
		} else {
			// Fast is only ever true after the combat branch, so in all other cases the 350 base
			// is used unless the mace is held.
			if (Fast) {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (650 + ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
			} else {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (350 + ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
			}
		}
	}
}
