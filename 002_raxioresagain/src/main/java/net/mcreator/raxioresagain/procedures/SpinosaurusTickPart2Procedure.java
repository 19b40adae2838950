/*
 * Advances a Spinosaurus entity's behaviour state by one step each call. It counts down the roar
 * and attack timers, counts their cooldowns up to caps, and clears animation and movement flags
 * when a phase ends. Ground contact resets swim and mace state. Jump, water or swim state hands
 * off to SpinoSwimmingProcedure; otherwise SpinoWalkProcedure runs unless a roar is active, and
 * BreakTreeProcedure runs on every call. State is split between the entity's DATA_ fields and its
 * persistent NBT values, such as SwimTick and AutoSwim, which later blocks read back within the
 * same call to drive a random wandering swim.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusTickPart2Procedure {
	/**
	 * The entity must be a SpinosaurusEntity: the unguarded casts in the attack branch throw
	 * ClassCastException for any other type, because a non-Spinosaurus reads Attacking as 0 and
	 * always takes that branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		boolean shouldChase = false;
		boolean CanRoar = false;
		boolean can_break = false;
		// Roaring decrements by one per call, so a value of 40 lasts 40 calls. Throughout that
		// time the walk, idle, run and attack flags are forced false, and the effect is reapplied
		// with a 5-tick duration, so it lapses shortly after the roar ends.
		if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0) > 0) {
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roaring,
						(int) ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0) - 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 5, (false), (false)));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, (boolean) (false));
		}
		// This is checked after the decrement, so on the call where Roaring drops from 1 to 0,
		// Roar is cleared in that same call.
		if ((0) < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0)) {
		} else {
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar, (boolean) (false));
		}
		// RoarCool climbs by one per call and stops at 60; for example, 59 becomes 60 and then is
		// left alone.
		if ((60) > (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_RoarCool) : 0)) {
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_RoarCool,
						(int) ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_RoarCool) : 0) + 1));
		}
		// Once the Attacking countdown reaches 0, the attack, Roar2 and slash flags and MaceAir
		// are reset on every call. SpinoMaceAirProcedure also runs on each of those calls for as
		// long as Mace stays 1.
		if ((0) < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)) {
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking,
						(int) ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0) - 1));
		} else {
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Slash, (boolean) (false));
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_MaceAir, (int) 0);
			if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
				SpinoMaceAirProcedure.execute(world, entity);
			}
		}
		// AttackCool climbs by one per call and stops at 11.
		if ((11) > (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0)) {
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_AttackCool,
						(int) ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0) + 1));
		}
		// On ground contact the swim flags, MaceTime and Raise are zeroed every call. Rushing and
		// Mace are reset only when Mace was 1.
		if ((entity.m_20096_())) {
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swimming, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, (boolean) (false));
			entity.getPersistentData().m_128347_("MaceTime", (double) 0);
			entity.getPersistentData().m_128347_("Raise", (double) 0);
			if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
				entity.getPersistentData().m_128347_("Rushing", (double) 0);
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Mace, (int) 0);
			}
		}
		// Any one of jumping, being in water or the Swimming flag is enough to run the swimming
		// logic.
		if (((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == (true) || entity.m_20069_()
				|| (entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == (true))) {
			SpinoSwimmingProcedure.execute(world, x, z, entity);
		}
		// Swimming is read after SpinoSwimmingProcedure ran, so it reflects any change that call
		// made. When not swimming, all jump and dive counters return to 0.
		if (((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == (true)) == false) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_RootSwim, (int) 0);
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, (boolean) (false));
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) 0);
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, (int) 0);
		}
		// Walking runs only when no roar is counting down and the entity is neither swimming nor
		// jumping; a roar therefore freezes walk updates.
		if ((0) < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0)) {
		} else if (((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == (true)) == false) {
			if (((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) == (true)) == false) {
				SpinoWalkProcedure.execute(world, x, y, z, entity);
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Layer, (int) 0);
			}
		}
		BreakTreeProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
			// While jumping, the stored MoveDX and MoveDZ are scaled by 0.2 and passed with no
			// vertical part, so a MoveDX of 1.5 contributes 0.3 on each call.
			entity.m_5997_((entity.getPersistentData().m_128459_("MoveDX")) * 0.2, 0, entity.getPersistentData().m_128459_("MoveDZ") * 0.2);
		}
		// Auto-swim in a wandering direction when swimming untamed/unridden and without a target
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()
				&& (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) != null
				&& (entity instanceof TamableAnimal _tamGetOwner2 ? _tamGetOwner2.m_269323_() : null).m_6084_())
				&& entity.m_146895_() == (entity instanceof TamableAnimal _tam2 ? _tam2.m_269323_() : null)
				|| !((entity instanceof SpinosaurusEntity _datEntL ? _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false) == (true))
				|| (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			// Leaving the auto-swim condition stops navigation once and clears the flag. Both
			// counters reset, so the full 100-call delay applies again next time.
			if ((entity.getPersistentData().m_128471_("AutoSwim"))) {
				if (entity instanceof Mob _mobNav2)
					_mobNav2.m_21573_().m_26573_();
				entity.getPersistentData().m_128379_("AutoSwim", (false));
			}
			entity.getPersistentData().m_128347_("SwimTick", (double) 0);
			entity.getPersistentData().m_128347_("SwimStartTick", (double) 0);
		} else {
			// SwimStartTick counts consecutive qualifying calls; wandering begins only once it
			// exceeds 100.
			entity.getPersistentData().m_128347_("SwimStartTick", (entity.getPersistentData().m_128459_("SwimStartTick") + 1));
			if ((entity.getPersistentData().m_128459_("SwimStartTick")) > 100) {
				entity.getPersistentData().m_128347_("SwimTick", (entity.getPersistentData().m_128459_("SwimTick") + 1));
				entity.getPersistentData().m_128347_("SwimDirectTick", (entity.getPersistentData().m_128459_("SwimDirectTick") + 1));
				// The heading is nudged by a random offset between -45 and 45 only on the call
				// where SwimDirectTick equals 1.
				if ((entity.getPersistentData().m_128459_("SwimDirectTick")) == 1) {
					entity.getPersistentData().m_128347_("AutoSwimDirect", (entity.getPersistentData().m_128459_("AutoSwimDirect")
							+ Mth.m_216271_(RandomSource.m_216327_(), (int) (-45), (int) (45))));
				}
				// When SwimTick equals 1, a new target is set 50 times the direction vector away
				// in X and Z, at height 256 and speed 1. The first time, the heading starts from
				// PureMoveAngle instead of the old AutoSwimDirect.
				if ((entity.getPersistentData().m_128459_("SwimTick")) == 1) {
					if (!(entity.getPersistentData().m_128471_("AutoSwim"))) {
						entity.getPersistentData().m_128347_("AutoSwimDirect", (entity.getPersistentData().m_128457_("PureMoveAngle")));
					}
					entity.getPersistentData().m_128347_("SwimXVector",
							(ViewPointXProcedure.execute(entity.getPersistentData().m_128459_("AutoSwimDirect") - (0))));
					entity.getPersistentData().m_128347_("SwimZVector",
							(ViewPointZProcedure.execute(entity.getPersistentData().m_128459_("AutoSwimDirect") - (0))));
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R,
							((int) (350
									+ (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
					entity.getPersistentData().m_128379_("AutoSwim", (true));
					if (entity instanceof Mob _mobNav3)
						_mobNav3.m_21573_().m_26519_(
								(entity.m_20185_() + (entity.getPersistentData().m_128459_("SwimXVector") * 50)),
								(double) 256,
								(entity.m_20189_() + (entity.getPersistentData().m_128459_("SwimZVector") * 50)), (double) 1);
				}
				// Resetting to a value v between -200 and -100 means 1 - v more calls pass before
				// the next nudge: 101 calls for -100 and 201 calls for -200.
				if ((entity.getPersistentData().m_128459_("SwimDirectTick")) > 5) {
					entity.getPersistentData().m_128347_("SwimDirectTick",
							Mth.m_216271_(RandomSource.m_216327_(), (int) (-200), (int) (-100)));
				}
				// SwimTick runs from 1 to 6 and then drops to -100, so a fresh navigation target
				// is issued every 107 calls while wandering continues.
				if ((entity.getPersistentData().m_128459_("SwimTick")) > 5) {
					entity.getPersistentData().m_128347_("SwimTick", (double) (-100));
				}
			}
		}
		// CanWalk is forced false on every call while AutoSwim is set, including calls made
		// outside the wandering branch.
		if (((entity.getPersistentData().m_128471_("AutoSwim")) == (true))) {
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, (boolean) (false));
		}
	}
}
