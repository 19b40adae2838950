/*
 * Runs the per-tick logic of a tyrannosaurus on the server and acts as its central controller. It
 * keeps counters in the entity's persistent data: most count down to 0, two count up to a ceiling,
 * and a guard gauge refills. When the tame owner rides it, the hold counters and press flags
 * stored on the rider's persistent data become turning, guarding, parrying, roaring and biting,
 * each handled by another procedure. Otherwise the wild pitch and wild tick procedures drive it.
 * Both paths then settle crouch and swim state and end with the neck, tail, second-tick and
 * swing-end procedures, in that order.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.mcreator.raxioresagain.init.RorModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder; everything lives in the entity's synced data and persistent data, so each tick
 * restarts from stored values.
 */
public class TyranTickProcedure {
	/**
	 * The coordinates are only passed through to the roar, wild tick, swimming and second-tick
	 * procedures. The entity is cast to LivingEntity without a type check, so it is expected to be
	 * a living mob, normally a TyrannosaurusEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns on the client side, so all counters and synced flags below change only on the
		// server.
		if (world.m_5776_())
			return;
		// remember the current body yaw
		entity.getPersistentData().m_128347_("B", ((LivingEntity) entity).f_20883_);
		// The block animation counter drops by one each tick until it reaches 0. The bite branches
		// further down accept it at 1 or less, so a bite can start one tick before the animation
		// ends.
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0) - 1));
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("TyranRoarCool"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("TyranRoarCool", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("Rushing"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("Rushing", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("AILittleBiteCool"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("AILittleBiteCool", _setval);
			}
		}
		// A slash cooldown that is missing starts at 100, its ceiling, so a fresh or newly loaded
		// entity can slash at once.
		if (!entity.getPersistentData().m_128441_("SlashCool")) {
			{
				double _setval = (double) 100;
				entity.getPersistentData().m_128347_("SlashCool", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("swingTick"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("swingTick", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("RDCool"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("RDCool", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("RDTick"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("RDTick", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("RD"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("RD", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("AIRushCool"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("AIRushCool", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("ParryJustTick"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("ParryJustTick", _setval);
			}
		}
		if (Double.NaN == (entity.getPersistentData().m_128459_("ParryJustTick2"))) {
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("ParryJustTick2", _setval);
			}
		}
		// A missing guard gauge starts full at 150, the same cap used by the refill below.
		if (!entity.getPersistentData().m_128441_("GuardGauge")) {
			{
				double _setval = (double) 150;
				entity.getPersistentData().m_128347_("GuardGauge", _setval);
			}
		}
		// Parry window opened when the rider lets go of guard, which sets ParryJustTick2 to 2. If
		// ParryJustTick becomes positive during that window, the parry fires, provided the
		// tyrannosaurus has left the crouch and its crouch animation is still running. Either way
		// both counters are then cleared, so one window gives at most one parry. For example, a
		// window opened on tick t is checked on tick t+1 with value 2 and on tick t+2 with value
		// 1, then runs out.
		if (0 < entity.getPersistentData().m_128459_("ParryJustTick2")) {
			if (0 < entity.getPersistentData().m_128459_("ParryJustTick")) {
				if (!((entity instanceof TyrannosaurusEntity _datEntL31 ? _datEntL31.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))) {
					if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) > 0)) {
						TyrantParryProcedure.execute(world, entity);
					}
				}
				{
					double _setval = (double) 0;
					entity.getPersistentData().m_128347_("ParryJustTick2", _setval);
				}
				{
					double _setval = (double) 0;
					entity.getPersistentData().m_128347_("ParryJustTick", _setval);
				}
			}
		}
		// The gauge refills only while not guarding, by 5 per tick up to 150. From 0 it is full
		// after 30 ticks.
		if (!((entity instanceof TyrannosaurusEntity _datEntL35 ? _datEntL35.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))) {
			{
				double _setval = (double) Math.min(150, entity.getPersistentData().m_128459_("GuardGauge") + 5);
				entity.getPersistentData().m_128347_("GuardGauge", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("ParryJustTick")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("ParryJustTick") - 1);
				entity.getPersistentData().m_128347_("ParryJustTick", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("ParryJustTick2")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("ParryJustTick2") - 1);
				entity.getPersistentData().m_128347_("ParryJustTick2", _setval);
			}
		}
		// Unlike the other cooldowns, the roar cooldown is stored as a negative number and climbs
		// toward 0 by one per tick.
		if (0 > entity.getPersistentData().m_128459_("TyranRoarCool")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("TyranRoarCool") + 1);
				entity.getPersistentData().m_128347_("TyranRoarCool", _setval);
			}
		}
		// The slash cooldown counts up to 100 and stops there.
		if (100 > entity.getPersistentData().m_128459_("SlashCool")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("SlashCool") + 1);
				entity.getPersistentData().m_128347_("SlashCool", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("swingTick")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("swingTick") - 1);
				entity.getPersistentData().m_128347_("swingTick", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("AILittleBiteCool")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("AILittleBiteCool") - 1);
				entity.getPersistentData().m_128347_("AILittleBiteCool", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("RDCool")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("RDCool") - 1);
				entity.getPersistentData().m_128347_("RDCool", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("RDTick")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("RDTick") - 1);
				entity.getPersistentData().m_128347_("RDTick", _setval);
			}
		}
		if (0 < entity.getPersistentData().m_128459_("AIRushCool")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("AIRushCool") - 1);
				entity.getPersistentData().m_128347_("AIRushCool", _setval);
			}
		}
		// A rush lasts as many ticks as Rushing holds and loses one tick before the checks below.
		// While the parry animation plays, the rush procedure keeps running until the counter runs
		// out. Otherwise it runs only while the counter is above 15 and walking stays disabled.
		// For example, Rushing set to 20 rushes for the ticks where it drops to 19, 18, 17 and 16,
		// then stands still for the last 15.
		if (0 < entity.getPersistentData().m_128459_("Rushing")) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("Rushing") - 1);
				entity.getPersistentData().m_128347_("Rushing", _setval);
			}
			if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)) {
				if (0 < entity.getPersistentData().m_128459_("Rushing")) {
					TyranRushProcedure.execute(world, entity);
					// The three values below are set to 0 on every tick the rush procedure runs.
					// The turn and place-turn paths further down do the same after their own
					// procedures.
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) 0);
				}
			} else {
				if (15 < entity.getPersistentData().m_128459_("Rushing")) {
					TyranRushProcedure.execute(world, entity);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) 0);
				}
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, false);
			}
		} else {
			{
				// With no rush left, the counter is pinned at 0, so the equality checks against 0
				// further down hold. Raise is cleared along with it.
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("Rushing", _setval);
			}
			{
				double _setval = (double) 0;
				entity.getPersistentData().m_128347_("Raise", _setval);
			}
		}
		// ridden by its living owner: controlled by the rider's input
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && (entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null) != null && (entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).m_6084_()
				&& (entity).m_146895_() == (entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null)) {
			// While ridden, pathfinding is stopped and AI walking is turned off, so the
			// tyrannosaurus moves only from rider input.
			if (entity instanceof TyrannosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, false);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// During a rush any turn in place is cancelled, and no turn procedure runs.
			if (0 < entity.getPersistentData().m_128459_("Rushing")) {
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				if (entity instanceof TyrannosaurusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
			} else {
				// Turning in place is chosen only when all three hold: the tyrannosaurus is not
				// guarding, the owner holds Backward, and the PLACE_TURN game rule is on. In every
				// other case the movement keys decide what happens. The owner and the first
				// passenger are the same entity here because of the check above.
				if (((entity instanceof TyrannosaurusEntity _datEntL94 ? _datEntL94.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))
						|| !(((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getPersistentData().m_128471_("Backward")) && (world.m_6106_().m_5470_().m_46207_(RorModGameRules.PLACE_TURN)))) {
					if (entity.m_146895_().getPersistentData().m_128471_("Forward") || entity.m_146895_().getPersistentData().m_128471_("LeftPressed") || entity.m_146895_().getPersistentData().m_128471_("RightPressed")
							|| entity.m_146895_().getPersistentData().m_128471_("Backward")) {
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
						// With a movement key held, a guarding tyrannosaurus uses its crouch turn.
						// A standing one uses the normal turn, but only when no crouch transition
						// is playing.
						if ((entity instanceof TyrannosaurusEntity _datEntL112 ? _datEntL112.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
							TyranCrouchTurnProcedure.execute(world, entity);
						} else if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0)) {
							SpinoTurnProcedure.execute(world, entity);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) 0);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) 0);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) 0);
						}
					} else {
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) 0);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) 0);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) 0);
					}
				} else {
					SpinoPlaceTurnProcedure.execute(world, entity);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) 0);
				}
			}
			TyranPitchProcedure.execute(world, entity);
			// Right button handling runs only when the rider's CanUseRoar flag is set. A hold of
			// more than 5 ticks toggles guard. A tap of 1 to 5 ticks triggers a roar.
			if ((entity.m_146895_()).getPersistentData().m_128471_("CanUseRoar")) {
				if (5 < (entity.m_146895_()).getPersistentData().m_128459_("RightHold")) {
					if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0)) {
						if (0 == entity.getPersistentData().m_128459_("Rushing")) {
							// The button is still down past the hold threshold, so the
							// tyrannosaurus enters guard. This needs it to be standing, to have
							// gauge left and not to be swimming. The crouch animation is set to 31
							// ticks. The hold is consumed even when swimming blocks the guard, as
							// long as the gauge is above 0.
							if ((entity.m_146895_()).getPersistentData().m_128471_("RightClicked")) {
								if (!((entity instanceof TyrannosaurusEntity _datEntL131 ? _datEntL131.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))) {
									if (0 < entity.getPersistentData().m_128459_("GuardGauge")) {
										if (!(entity instanceof TyrannosaurusEntity _datEntL133 ? _datEntL133.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false)) {
											if (entity instanceof TyrannosaurusEntity _datEntSetL)
												_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, true);
											if (entity instanceof TyrannosaurusEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) 31);
										}
										{
											double _setval = (double) 0;
											(entity.m_146895_()).getPersistentData().m_128347_("RightHold", _setval);
										}
										(entity.m_146895_()).getPersistentData().m_128379_("RightClicked", false);
									}
								}
							} else {
								// The button was released after a long hold while guarding. If a
								// parry cue is already pending it parries at once. Otherwise a
								// 2-tick window is opened, but only if Attacking is below 6. Guard
								// is then dropped with the same 31-tick animation, and the hold is
								// consumed.
								if ((entity instanceof TyrannosaurusEntity _datEntL140 ? _datEntL140.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
									if (0 < entity.getPersistentData().m_128459_("ParryJustTick")) {
										TyrantParryProcedure.execute(world, entity);
										{
											double _setval = (double) 0;
											entity.getPersistentData().m_128347_("ParryJustTick", _setval);
										}
									} else {
										if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) < 6)) {
											{
												double _setval = (double) 2;
												entity.getPersistentData().m_128347_("ParryJustTick2", _setval);
											}
										}
									}
									if (entity instanceof TyrannosaurusEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
									if (entity instanceof TyrannosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) 31);
									{
										double _setval = (double) 0;
										(entity.m_146895_()).getPersistentData().m_128347_("RightHold", _setval);
									}
									(entity.m_146895_()).getPersistentData().m_128379_("RightClicked", false);
								}
							}
						}
					}
				}
				if (1 <= (entity.m_146895_()).getPersistentData().m_128459_("RightHold") && 5 >= (entity.m_146895_()).getPersistentData().m_128459_("RightHold")) {
					if (!(entity.m_146895_()).getPersistentData().m_128471_("RightClicked")) {
						if (0 <= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0)) {
							if (0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
								TyranRoarProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
			// Left button input is handled only while no attack is running. While one is, the hold
			// is zeroed, so clicks during an attack are dropped rather than queued.
			if (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
				// Holding left for more than 3 ticks while guarding performs the fight bite. This
				// needs the crouch animation finished, the fight-bite cooldown at 0 and the block
				// animation at 1 or less. Success consumes both the hold and the click flag.
				if (3 < (entity.m_146895_()).getPersistentData().m_128459_("LeftHold")) {
					if ((entity.m_146895_()).getPersistentData().m_128471_("LeftClicked")) {
						if ((entity instanceof TyrannosaurusEntity _datEntL164 ? _datEntL164.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
							if (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)) {
								if (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)) {
									if (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
										if (1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
											TyranFightBiteProcedure.execute(world, entity);
											{
												double _setval = (double) 0;
												(entity.m_146895_()).getPersistentData().m_128347_("LeftHold", _setval);
											}
											(entity.m_146895_()).getPersistentData().m_128379_("LeftClicked", false);
										}
									}
								}
							}
						}
					}
				}
				// A release after 1 to 10 ticks bites: a little bite while guarding, a normal bite
				// otherwise. The ranges overlap, so a 4 to 10 tick hold that was not used by the
				// fight bite still bites on release.
				if (1 <= (entity.m_146895_()).getPersistentData().m_128459_("LeftHold") && 10 >= (entity.m_146895_()).getPersistentData().m_128459_("LeftHold")) {
					if (!(entity.m_146895_()).getPersistentData().m_128471_("LeftClicked")) {
						if (0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
							if (0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0)) {
								if (1 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if ((entity instanceof TyrannosaurusEntity _datEntL182 ? _datEntL182.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
										TyranLittleBiteProcedure.execute(world, entity);
									} else {
										TyranBiteProcedure.execute(world, entity);
									}
								}
							}
						}
					}
				}
			} else {
				{
					double _setval = (double) 0;
					(entity.m_146895_()).getPersistentData().m_128347_("LeftHold", _setval);
				}
			}
			// The held-tick counters are zeroed whenever their button is up. They run after the
			// release checks above so those checks can still read the last hold length.
			if (!(entity.m_146895_()).getPersistentData().m_128471_("LeftClicked")) {
				{
					double _setval = (double) 0;
					(entity.m_146895_()).getPersistentData().m_128347_("LeftHold", _setval);
				}
			}
			if (!(entity.m_146895_()).getPersistentData().m_128471_("RightClicked")) {
				{
					double _setval = (double) 0;
					(entity.m_146895_()).getPersistentData().m_128347_("RightHold", _setval);
				}
			}
			// Guard ends on its own once the gauge is used up, with the same 31-tick crouch
			// animation as a manual release.
			if ((entity instanceof TyrannosaurusEntity _datEntL193 ? _datEntL193.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
				if (0 >= entity.getPersistentData().m_128459_("GuardGauge")) {
					if (entity instanceof TyrannosaurusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) 31);
				}
			}
		} else {
			// Without a riding owner, the wild procedures handle pitch and behaviour instead of
			// rider input.
			TyranWildPitchProcedure.execute(world, entity);
			TyranWildTickProcedure.execute(world, x, y, z, entity);
		}
		// The three values below are zeroed on every tick the tyrannosaurus is not guarding,
		// whoever controls it.
		if (!((entity instanceof TyrannosaurusEntity _datEntL197 ? _datEntL197.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_J, (int) 0);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_K, (int) 0);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_L, (int) 0);
		}
		// A tyrannosaurus that is swimming while guarding leaves guard, but only once no crouch
		// animation is playing and no rush is active.
		if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) == 0) && 0 == entity.getPersistentData().m_128459_("Rushing")
				&& ((entity instanceof TyrannosaurusEntity _datEntL203 ? _datEntL203.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false) && (entity instanceof TyrannosaurusEntity _datEntL204 ? _datEntL204.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))) {
			if (entity instanceof TyrannosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TyrannosaurusEntity.DATA_crouching, false);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) 31);
		}
		// Swimming logic runs when either the synced swimming flag is set or the entity is in
		// water, so it can run on the tick the entity enters or leaves water.
		if ((entity instanceof TyrannosaurusEntity _datEntL207 ? _datEntL207.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false) || entity.m_20069_()) {
			TyranSwimmingProcedure.execute(world, x, z, entity);
		}
		// These four calls run on every tick that gets past the early returns, after all state
		// above has been settled, so they see this tick's final values.
		TyranNeckRotProcedure.execute(entity);
		TyranTailRotProcedure.execute(entity);
		TyranTick2Procedure.execute(world, x, y, z, entity);
		SwingEndProcedure.execute(entity);
	}
}
