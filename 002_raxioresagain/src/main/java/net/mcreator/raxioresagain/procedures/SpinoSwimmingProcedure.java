/*
 * Runs one swim update for a SpinosaurusEntity. It probes the block 1.5 above the entity's feet to
 * decide whether the entity is in water, clears the land movement flags, and turns the end of a
 * jump into a dive with a DiveTick count and a sound. Control then goes to the owner-steering
 * procedure when the tamed owner rides it, and to the swim AI otherwise. Both paths share the
 * BlockCheckCool and FloatTick counters kept in persistent data. The update ends with small
 * vertical pushes for sinking and buoyancy, and with the swim animation flags.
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SpinoSwimmingProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction blocked1 = Direction.NORTH;
		Direction blocked2 = Direction.NORTH;
		boolean blocked = false;
		boolean CanChase = false;
		boolean Moving = false;
		boolean CanSwimFast = false;
		double checkX = 0;
		double checkY = 0;
		double JumpRot = 0;
		double jawfloat = 0;
		// jawfloat is forced to 1 on every call. That puts the water probes at fixed heights above
		// the feet: 1.5 here, 3 for the sink check and 3.5 for the buoyancy check.
		entity.getPersistentData().m_128347_("jawfloat", 1);
		Moving = false;
		// The persistent "Swimming" flag is cleared before the steering or AI procedures run. It
		// is read again at the end as one of the reasons to show the moving swim animation.
		entity.getPersistentData().m_128379_("Swimming", false);
		if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 0.5, z)))) {
			if (entity instanceof SpinosaurusEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swimming, true);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, false);
			// Landing in water from a finished jump ends the jump and starts a dive
			if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) && (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0)) == 0)) {
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, false);
				entity.getPersistentData().m_128347_("Rushing", 0);
				entity.getPersistentData().m_128347_("RushTime", 0);
				entity.getPersistentData().m_128347_("MaceTime", 0);
				if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
					SpinoMaceAirProcedure.execute(world, entity);
				}
				// Multiplying by 15 does not change the sign, so this only tests whether the
				// entity is falling. Falling at -0.8 gives DiveTick (int)(12.0) = 12.
				if (15 * entity.m_20184_().m_7098_() < 0) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, (int) (-15 * entity.m_20184_().m_7098_()));
					{
						Entity _ent = entity;
						// The sound is played only on the logical server and only when a server
						// instance exists. It runs as a permission-level-4 command at the entity's
						// position, with volume 3 and a random pitch between 0.8 and 1.1.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"playsound ror:entity.spino.dived neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1));
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"playsound ror:entity.spino.dived neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1));
						}
					}
					// In this branch the vertical speed is zero or upward, so DiveTick is small or
					// zero. For example, 0.2 gives (int)3.0 = 3, and 0 gives 0.
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick,
								(int) (15 * entity.m_20184_().m_7098_()));
				}
				// JumpCool is set to a random negative value between -300 and -60.
				entity.getPersistentData().m_128347_("JumpCool", Mth.m_216271_(RandomSource.m_216327_(), -300, -60));
				entity.getPersistentData().m_128379_("SpinoShouldJump", false);
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
			}
		} else {
			// Out of water the swim and jump flags are cleared only once the entity is on the
			// ground, so a jump arc through the air keeps its Jumping state.
			if ((entity.m_20096_())) {
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swimming, false);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, false);
			}
		}
		// Ridden by its living owner: player-controlled swimming, otherwise swim AI
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && ((entity instanceof TamableAnimal _tamGetOwnerD ? _tamGetOwnerD.m_269323_() : null)) != null
				&& (((entity instanceof TamableAnimal _tamGetOwnerL ? _tamGetOwnerL.m_269323_() : null)).m_6084_())
				&& entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwnerR ? _tamGetOwnerR.m_269323_() : null)) {
			// Steering and floating run only while the entity is swimming or still in a jump.
			if (((((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false)))
					|| (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))))) {
				SpinoSwimControlProcedure.execute(world, x, z, entity);
				// BlockCheckCool counts up by one per call and triggers at 11, then resets to 0.
				// Starting from 0, the float check therefore runs once every 12 calls.
				if ((10) < entity.getPersistentData().m_128459_("BlockCheckCool")) {
					if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z))) == true) {
						SpinoFloatProcedure.execute(world, entity);
					}
					entity.getPersistentData().m_128347_("BlockCheckCool", 0);
				} else {
					entity.getPersistentData().m_128347_("BlockCheckCool", (entity.getPersistentData().m_128459_("BlockCheckCool") + 1));
				}
				if ((0) < entity.getPersistentData().m_128459_("FloatTick")) {
					// The first passenger here is the owner checked above, so it is non-null.
					// FloatTick is spent only while that rider holds RisingPressed.
					if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))
							&& (entity.m_146895_().getPersistentData().m_128471_("RisingPressed") == true)) {
						if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)))) {
							// The upward push of 0.1 is applied only while the block at the feet
							// is water. FloatTick is still decremented when it is not.
							entity.m_5997_(0, 0.1, 0);
						}
						entity.getPersistentData().m_128347_("FloatTick", (entity.getPersistentData().m_128459_("FloatTick") - 1));
					}
				}
			}
		} else {
			if (((((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false)))
					|| (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))))) {
				if ((10) < entity.getPersistentData().m_128459_("BlockCheckCool")) {
					if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z))) == true) {
						SpinoFloatProcedure.execute(world, entity);
					}
					entity.getPersistentData().m_128347_("BlockCheckCool", 0);
				} else {
					entity.getPersistentData().m_128347_("BlockCheckCool", (entity.getPersistentData().m_128459_("BlockCheckCool") + 1));
				}
				if ((0) < entity.getPersistentData().m_128459_("FloatTick")) {
					// Without a rider, a float tick is spent only when the feet block is water.
					// FloatTick can therefore remain positive on land and keep suppressing the
					// sink below.
					if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))
							&& (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z))) == true)) {
						entity.m_5997_(0, 0.1, 0);
						entity.getPersistentData().m_128347_("FloatTick", (entity.getPersistentData().m_128459_("FloatTick") - 1));
					}
				}
				// The swim AI runs after the float handling, so it sees the velocity already
				// pushed upward on this call.
				SpinoSwimAIProcedure.execute(world, x, z, entity);
			}
		}
		// A jump always clears SwimIdle. When the entity is also swimming, the flag-setting block
		// further down decides SwimIdle again.
		if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))) {
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, false);
		}
		// Sink unless jumping, deep under water, diving or floating up
		if (!((((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))
				|| DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2, z)))
				|| (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) > 15)
				|| (0 < entity.getPersistentData().m_128459_("FloatTick")))) {
			// The push of -0.1 is added to the current velocity. Out of water the extra -0.07
			// below also applies, so the entity can receive -0.17 in one call.
			entity.m_5997_(0, -0.1, 0);
		}
		// When the probe 3.5 blocks above the feet is still water, a small upward push of 0.01
		// offsets part of the sinking.
		if (!(((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))
				&& DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 2.5, z)))) {
			entity.m_5997_(0, 0.01, 0);
		}
		if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
			if (entity instanceof SpinosaurusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_RootSwim, -35);
			// The moving swim animation is chosen when the value read from f_267362_ exceeds 0.1,
			// when the persistent Swimming flag is set, or while jumping. Otherwise the idle swim
			// animation is shown.
			if (((((LivingEntity) entity).f_267362_.m_267711_(0) > 0.1) || (entity.getPersistentData().m_128471_("Swimming")))
					|| (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)))) {
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, true);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, false);
			} else {
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, false);
				if (entity instanceof SpinosaurusEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, true);
			}
			// DiveTick counts down by one per call while swimming off the ground. While it stays
			// above 15 it suppresses the sink push.
			if ((((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) > 0)) {
				// Touching the ground ends the dive at once and also resets JumpCharge.
				if ((entity.m_20096_())) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, 0);
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, 0);
				} else {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick,
								((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0)) - 1);
				}
			}
		} else {
			// When not swimming, this extra downward push is added on every call.
			entity.m_5997_(0, -0.07, 0);
		}
	}
}
