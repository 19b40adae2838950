/*
 * Advances one server tick of the Spinosaurus's behaviour. It counts the roar and attack timers
 * down and their cooldowns up, and clears animation and movement flags in the entity's synced data
 * when a timer runs out. It then calls the swimming, walking, tree-breaking and mace helpers
 * according to the ground, water and jump flags. It also runs an automatic swim-wander routine
 * driven by counters kept in the entity's persistent NBT. Later steps read flags written earlier
 * in the same call, so the order of the steps matters.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusTickPart2Procedure {
	/**
	 * The entity has to be a SpinosaurusEntity, because several steps cast it directly without
	 * checking; x, y and z are only passed on to the helper procedures.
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
		// While the roar timer is positive it drops by one per call. On the server the mob also
		// gets slowness with amplifier 5 for 5 ticks, and the walk, idle, run and attack flags are
		// cleared so no other animation overlaps the roar.
		if ((entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0) > 0) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_()
				                 .m_135381_(SpinosaurusEntity.DATA_Roaring,
				                            (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(
						                            SpinosaurusEntity.DATA_Roaring) : 0) - 1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, 5, false, false));
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Idle, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, false);
			}
		}
		// This check comes after the decrement above, so a timer of 1 becomes 0 and the roar flag
		// is cleared on that same call.
		if (0 >= (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0)) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar, false);
			}
		}
		// The roar cooldown climbs by one per call and stops at 60: for example 59 becomes 60, and
		// then it stays there until something else lowers it.
		if (60 > (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_RoarCool) : 0)) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_()
				                 .m_135381_(SpinosaurusEntity.DATA_RoarCool,
				                            (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(
						                            SpinosaurusEntity.DATA_RoarCool) : 0) + 1);
			}
		}
		// Once the attack timer is spent, the attack, second roar and slash flags and MaceAir are
		// reset, and while the mace state is 1 the air mace routine runs on every call. Otherwise
		// the timer drops by one.
		if (0 >= (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Attacking) : 0)) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attack, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Roar2, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Slash, false);
			}
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_MaceAir, 0);
			if ((int) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
				SpinoMaceAirProcedure.execute(world, entity);
			}
		} else {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_()
				                 .m_135381_(SpinosaurusEntity.DATA_Attacking,
				                            (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(
						                            SpinosaurusEntity.DATA_Attacking) : 0) - 1);
			}
		}
		// The attack cooldown climbs the same way but stops at 11.
		if (11 > (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_AttackCool) : 0)) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_()
				                 .m_135381_(SpinosaurusEntity.DATA_AttackCool,
				                            (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(
						                            SpinosaurusEntity.DATA_AttackCool) : 0) + 1);
			}
		}
		// Standing on the ground ends every swim animation and resets MaceTime and Raise; a mace
		// state of 1 is cancelled here together with Rushing, so landing ends that mace state.
		if (entity.m_20096_()) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swimming, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Swim, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimIdle, false);
			}
			entity.getPersistentData().m_128347_("MaceTime", 0);
			entity.getPersistentData().m_128347_("Raise", 0);
			if ((int) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
				entity.getPersistentData().m_128347_("Rushing", 0);
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Mace, 0);
			}
		}
		// The swimming helper runs while the mob is jumping, in water or still flagged as
		// swimming. It runs before the checks below read the swimming flag, so any change it makes
		// to that flag is seen on this same call.
		if ((entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) || (entity.m_20069_()
		                                                                                                                                                     || (entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_()
		                                                                                                                                                                                             .m_135370_(
				                                                                                                                                                                                             SpinosaurusEntity.DATA_Swimming)
		                                                                                                                                                     : false))) {
			SpinoSwimmingProcedure.execute(world, x, z, entity);
		}
		// Outside the swimming state, the swim root value, the jump flag, the jump timer and the
		// dive timer return to their idle values.
		if (!(entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false)) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_RootSwim, 0);
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, false);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, 0);
			}
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_DiveTick, 0);
			}
		}
		// Ground walking runs only when the mob is not roaring, swimming or jumping, and the layer
		// value is reset to 0 there.
		if (0 >= (entity instanceof SpinosaurusEntity ? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Roaring) : 0)) {
			if (!(entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false)) {
				if (!(entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
					SpinoWalkProcedure.execute(world, x, y, z, entity);
					if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
						spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_Layer, 0);
					}
				}
			}
		}
		// Tree breaking runs on every call, whatever the state.
		BreakTreeProcedure.execute(world, x, y, z, entity);
		if (entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false) {
			// During a jump the mob is pushed sideways by a fifth of the stored MoveDX and MoveDZ;
			// for example, a MoveDX of 1.5 adds 0.3 to its X velocity on each call.
			entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX") * 0.2, 0, entity.getPersistentData().m_128459_("MoveDZ") * 0.2);
		}
		// Auto swim applies only when the mob is swimming, has no attack target, and is not a
		// tamed animal ridden by its living owner. In every other case the else branch stops the
		// navigator and resets the counters.
		if (!(entity instanceof TamableAnimal _tamIsTame55 && _tamIsTame55.m_21824_()
		      && (entity instanceof TamableAnimal _tamGetOwner56 ? _tamGetOwner56.m_269323_() : null) != null
		      && (entity instanceof TamableAnimal _tamGetOwner57 ? _tamGetOwner57.m_269323_() : null).m_6084_()
		      && entity.m_146895_() == (entity instanceof TamableAnimal _ownerOfTam58 ? _ownerOfTam58.m_269323_() : null))
		    && (entity instanceof SpinosaurusEntity ? (Boolean) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false)
		    && (entity instanceof Mob _mobT59 ? _mobT59.m_5448_() : null) == null) {
			// SwimStartTick counts the calls spent in this state, and nothing below runs until it
			// passes 100, that is, from the 101st call onward.
			entity.getPersistentData().m_128347_("SwimStartTick", entity.getPersistentData().m_128459_("SwimStartTick") + 1);
			if (entity.getPersistentData().m_128459_("SwimStartTick") > 100) {
				entity.getPersistentData().m_128347_("SwimTick", entity.getPersistentData().m_128459_("SwimTick") + 1);
				entity.getPersistentData().m_128347_("SwimDirectTick", entity.getPersistentData().m_128459_("SwimDirectTick") + 1);
				// On the first call of each direction cycle, the heading AutoSwimDirect gets a
				// random whole number of degrees from -45 to 45 inclusive added to it.
				if (entity.getPersistentData().m_128459_("SwimDirectTick") == 1) {
					entity.getPersistentData()
					      .m_128347_("AutoSwimDirect",
					                 entity.getPersistentData().m_128459_("AutoSwimDirect") + Mth.m_216271_(RandomSource.m_216327_(), (int) (-45), (int) 45));
				}
				// On the first call of each swim cycle the heading is fixed. If auto swim was off,
				// the heading restarts from PureMoveAngle; because both counters reach 1 on the
				// same call the first time, this replaces the random turn just applied. The
				// heading becomes X and Z vectors. The mob then navigates to the block hit by a
				// 50-block ray from its eyes along its look direction, ignoring fluids and keeping
				// its current Y; if nothing is hit, it goes to the block at the ray's end.
				if (entity.getPersistentData().m_128459_("SwimTick") == 1) {
					if (!(entity.getPersistentData().m_128471_("AutoSwim"))) {
						entity.getPersistentData().m_128347_("AutoSwimDirect", entity.getPersistentData().m_128457_("PureMoveAngle"));
					}
					entity.getPersistentData().m_128347_("SwimXVector", ViewPointXProcedure.execute(entity.getPersistentData().m_128459_("AutoSwimDirect") - 0));
					entity.getPersistentData().m_128347_("SwimZVector", ViewPointZProcedure.execute(entity.getPersistentData().m_128459_("AutoSwimDirect") - 0));
					((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) 350);
					entity.getPersistentData().m_128379_("AutoSwim", true);
					if (entity instanceof Mob _entity) {
						_entity.m_21573_()
						       .m_26519_((entity.m_9236_()
						                        .m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(50)),
						                                                  ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
								       .m_82425_().m_123341_(), entity.m_20186_(),
						                 (entity.m_9236_()
						                        .m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(50)),
						                                                  ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))
								       .m_82425_().m_123343_(), 1);
					}
				}
				// After 6 calls the direction counter is reset to a random value from -200 to
				// -100, so the next turn comes 101 to 201 calls later; the swim counter below is
				// reset to -100, which gives a fixed gap of 101 calls.
				if (entity.getPersistentData().m_128459_("SwimDirectTick") > 5) {
					entity.getPersistentData().m_128347_("SwimDirectTick", Mth.m_216271_(RandomSource.m_216327_(), (int) (-200), (int) (-100)));
				}
				if (entity.getPersistentData().m_128459_("SwimTick") > 5) {
					entity.getPersistentData().m_128347_("SwimTick", -100);
				}
			}
		} else {
			// Leaving the state stops the navigator only if auto swim had started it.
			// SwimDirectTick is not reset, so the direction cycle later resumes where it left off.
			if (entity.getPersistentData().m_128471_("AutoSwim")) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26573_();
				}
				entity.getPersistentData().m_128379_("AutoSwim", false);
			}
			entity.getPersistentData().m_128347_("SwimTick", 0);
			entity.getPersistentData().m_128347_("SwimStartTick", 0);
		}
		// While auto swim is on, walking is disabled. On the server a fixed command string is run
		// through the server's command dispatcher with permission level 4, placed at the entity
		// and named after it.
		if (entity.getPersistentData().m_128471_("AutoSwim")) {
			if (entity instanceof SpinosaurusEntity spinosaurusEntity) {
				spinosaurusEntity.m_20088_().m_135381_(SpinosaurusEntity.DATA_CanWalk, false);
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
				                                                               entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
				                                                               entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "itsalsonothingatall");
			}
		}
	}
}
