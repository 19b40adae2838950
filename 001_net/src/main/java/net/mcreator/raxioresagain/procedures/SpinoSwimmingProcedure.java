/*
 * Drives a spinosaurus's behaviour in water on each call to execute. It decides whether the animal
 * is submerged by testing for water three blocks above its y. It then sets the swim, walk and jump
 * flags in the SpinosaurusEntity synced data and handles the moment a jump ends in water. Control
 * then splits: when the owner rides a tamed spino, SpinoSwimControlProcedure steers, and otherwise
 * SpinoSwimAIProcedure does. Both paths share persistent-data counters (BlockCheckCool, FloatTick)
 * that pace SpinoFloatProcedure and upward pushes. The final steps apply small vertical pushes and
 * count DiveTick down, reading flags the earlier steps just wrote.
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
import net.minecraft.world.level.LevelAccessor;

public class SpinoSwimmingProcedure {
	/**
	 * Every water probe uses x and z from the caller but takes y from the entity itself, so
	 * coordinates other than the entity's own make the probes test a different column.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction blocked = Direction.NORTH;
		Direction blocked2 = Direction.NORTH;
		boolean blocking = false;
		boolean CanChase = false;
		boolean Moving = false;
		boolean CanSwimFast = false;
		double checkX = 0;
		double checkY = 0;
		double JumpRot = 0;
		double jawfloat = 0;
		// jawfloat is rewritten to 1 on every call, so each head probe at y + jawfloat + 2 lands
		// three blocks above the entity's y, or 3.5 blocks for the buoyancy test near the end.
		entity.getPersistentData().m_128347_("jawfloat", 1);
		Moving = false;
		// The Swimming persistent flag is cleared first, so only code reached later in this call,
		// such as the control procedure, can set it again before the idle-pose test reads it.
		entity.getPersistentData().m_128379_("Swimming", false);
		// water above the jaw means the spino is submerged
		if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2, z)))) {
			// When submerged, swimming is forced on and the walk, idle and run flags are forced
			// off, so land animations cannot play together with swim ones.
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swimming, true);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, false);
			if ((entity instanceof SpinosaurusEntity _datEntG ? _datEntG.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
				// A jump ends only when JumpTime has reached 0 while the head is under water;
				// until then Jumping stays set.
				if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0) == 0) {
					// landed in water after a jump
					if (entity instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, false);
					// The rush and mace timers reset, so a landing does not carry over an attack
					// started in the air.
					entity.getPersistentData().m_128347_("Rushing", 0);
					entity.getPersistentData().m_128347_("RushTime", 0);
					entity.getPersistentData().m_128347_("MaceTime", 0);
					if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) : 0) == 1) {
						SpinoMaceAirProcedure.execute(world, entity);
					}
					// DiveTick becomes the vertical speed times 15, made positive when falling and
					// truncated. A fall at -0.6 gives 9, while rising motion gives the plain
					// product (0.2 gives 3) and no vertical motion gives 0.
					if (entity.m_20184_().m_7098_() * 15 < 0) {
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, (int) (entity.m_20184_().m_7098_() * (-15)));
						{
							Entity _ent = entity;
							// The splash sound is issued as a level-4 command from the entity's
							// position, only off the client, at volume 3 with a random pitch
							// between 0.8 and 1.1.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("playsound ror:entity.spino.dived neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1)));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("playsound ror:entity.spino.dived neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1)));
							}
						}
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, (int) (entity.m_20184_().m_7098_() * 15));
					}
					// JumpCool restarts at a random value from -300 to -60, inclusive; the
					// branches below may set it to zero again.
					entity.getPersistentData().m_128347_("JumpCool", Mth.m_216271_(RandomSource.m_216327_(), -300, -60));
					// A hard landing is a scaled speed below -5, that is, falling faster than 1/3
					// per tick; for example, -0.5 scales to -7.5 and qualifies.
					if (((-5.0) > entity.m_20184_().m_7098_() * 15)) {
						// With two chances in three, and only when a target exists that is not in
						// water, the spino is flagged to jump again.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 1 && ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20069_())) {
							entity.getPersistentData().m_128379_("CanJump", true);
							entity.getPersistentData().m_128379_("SpinoShouldJump", true);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							entity.getPersistentData().m_128347_("JumpCool", 0);
							entity.getPersistentData().m_128347_("SpinoDownCool", 0);
						}
					} else {
						// A soft landing always clears any pending jump.
						entity.getPersistentData().m_128379_("CanJump", false);
						entity.getPersistentData().m_128379_("SpinoShouldJump", false);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							entity.getPersistentData().m_128347_("JumpCool", 0);
							entity.getPersistentData().m_128347_("SpinoDownCool", 0);
						}
					}
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
				}
			}
		} else if (entity.m_20096_()) {
			// When the head is dry and the spino stands on ground, swimming and jumping end and
			// jumping is disabled; in other dry cases these flags are left unchanged.
			entity.getPersistentData().m_128379_("CanJump", false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swimming, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, false);
		}
		// Rider control applies only to a tamed spino whose living owner is its first passenger;
		// in that case the AI branch below never runs, even when the spino is not swimming.
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) != null
				&& (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null).m_6084_()
				&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))) {
			if ((((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))
					|| ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))) {
				SpinoSwimControlProcedure.execute(world, x, z, entity);
				// The float check and the rise driven by FloatTick run only while the head is
				// above water.
				if (!DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2, z)))) {
					// BlockCheckCool counts calls and the float check fires once it passes 10, so
					// starting from 0 the check runs on every twelfth call and then the count
					// restarts.
					if (10 < entity.getPersistentData().m_128459_("BlockCheckCool")) {
						if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)))) {
							// SpinoFloatProcedure runs only if the block at the entity's own y is
							// water, so the spino must be at the surface.
							SpinoFloatProcedure.execute(world, entity);
						}
						entity.getPersistentData().m_128347_("BlockCheckCool", 0);
					} else {
						entity.getPersistentData().m_128347_("BlockCheckCool", (entity.getPersistentData().m_128459_("BlockCheckCool")) + 1);
					}
					if ((0 < entity.getPersistentData().m_128459_("FloatTick"))) {
						if (((entity instanceof SpinosaurusEntity _datEntC ? _datEntC.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
							// The rider's RisingPressed flag gates the rise. FloatTick drops by
							// one on each call while that flag is set, even when the feet are out
							// of water and no push is given.
							if (((entity.m_146895_()).getPersistentData().m_128471_("RisingPressed"))) {
								if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)))) {
									entity.m_5997_(0, 0.05, 0);
								}
								entity.getPersistentData().m_128347_("FloatTick", (entity.getPersistentData().m_128459_("FloatTick")) - 1);
							}
						}
					}
				}
			}
		} else if ((((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))
				|| ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))) {
			// The unridden path paces the float check the same way, but it spends FloatTick only
			// while the feet are in water.
			if (!DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2, z)))) {
				if (10 < entity.getPersistentData().m_128459_("BlockCheckCool")) {
					if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)))) {
						SpinoFloatProcedure.execute(world, entity);
					}
					entity.getPersistentData().m_128347_("BlockCheckCool", 0);
				} else {
					entity.getPersistentData().m_128347_("BlockCheckCool", (entity.getPersistentData().m_128459_("BlockCheckCool")) + 1);
				}
				if ((0 < entity.getPersistentData().m_128459_("FloatTick"))) {
					if (((entity instanceof SpinosaurusEntity _datEntC ? _datEntC.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
						if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)))) {
							entity.m_5997_(0, 0.05, 0);
							entity.getPersistentData().m_128347_("FloatTick", (entity.getPersistentData().m_128459_("FloatTick")) - 1);
						}
					}
				}
			}
			// The AI step runs on every call that is swimming or jumping, whatever the float check
			// did.
			SpinoSwimAIProcedure.execute(world, x, z, entity);
		}
		if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))) {
			// Jumping overrides the idle swim pose.
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, false);
		}
		// A sinking push of 0.06 applies when no jump, dive or float timer is active and the head
		// is not submerged.
		if (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0) == 0)
				&& (!DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2, z)))
						&& ((((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) == 0) && !(0 < entity.getPersistentData().m_128459_("FloatTick"))))) {
			entity.m_5997_(0, -0.06, 0);
		}
		// A small upward drift of 0.01 applies to a submerged spino that is neither jumping nor
		// diving, tested half a block higher than the other head probes.
		if (((!((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))) && (DetectInWaterProcedure
				.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2.5, z))) && (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) == 0)))) {
			entity.m_5997_(0, 0.01, 0);
		}
		if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
			// While swimming, the in-place turn flags are cleared and RootSwim is fixed at -35 on
			// every call.
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_RootSwim, -35);
			// idle swim pose when the walk animation has (almost) no speed
			if ((!(((LivingEntity) entity).f_267362_.m_267711_(0.0F) > 0.1)
					&& !entity.getPersistentData().m_128471_("Swimming")
					&& !((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))) {
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, false);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, true);
			} else {
				// The moving pose is chosen when the walk-animation speed exceeds 0.1, when the
				// Swimming flag was set again earlier in this call, or when a jump is active.
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, true);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, false);
			}
			// DiveTick counts down by one per swimming call and drops straight to zero, together
			// with JumpCharge, once the spino is on ground; a value of 9 from a fast landing lasts
			// nine calls in open water.
			if (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) > 0) {
				if (entity.m_20096_()) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, 0);
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
				} else {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) - 1));
				}
			}
		} else {
			// Outside swimming, a stronger downward push of 0.07 applies on every call and adds to
			// the 0.06 push whenever that push's conditions also hold.
			entity.m_5997_(0, -0.07, 0);
		}
	}
}
