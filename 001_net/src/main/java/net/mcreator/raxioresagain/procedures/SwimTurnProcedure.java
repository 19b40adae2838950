/*
 * Turns a tamed entity toward an angle chosen from key flags ("Forward", "Backward",
 * "RightPressed", "LeftPressed", "RisingPressed", "SinkPressed", "VehicleRun") that are read from
 * the persistent data of the entity returned by m_146895_(), and pushes it using its SWIM_SPEED
 * attribute. State carries between calls in the entity's own persistent data: "B" is only ever
 * advanced here, never reset, while "A", "D", "G", "CanMove" and "VehicleSwimPitch" are rewritten
 * on each call. Heading and pitch are applied one tick later through RorMod.queueServerWork, and
 * they and the push only act when m_146895_() is the tame entity's owner. Each call closes only
 * part of the gap to the target, so it is meant to run repeatedly.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SwimTurnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any persistent data is written.
		if (entity == null)
			return;
		boolean LookatEntity = false;
		Entity entityLook = null;
		Entity entityEscape = null;
		Entity entityChase = null;
		Entity entityHit = null;
		double Angle = 0;
		double Angle2 = 0;
		double Z = 0;
		double Y = 0;
		double X = 0;
		double Speed = 0;
		double AddSpeed = 0;
		double Dist = 0;
		// "A" defaults to the m_146908_() angle of m_146895_(), which is the result when no
		// direction key is set; "D" is this entity's own m_146908_() angle and anchors the wrap
		// below.
		entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
		entity.getPersistentData().m_128347_("D", entity.m_146908_());
		// The turn cap comes from the TURN_SPEED attribute, or 0 when the entity is not a
		// LivingEntity or lacks that attribute.
		Speed = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()))
				? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_()
				: 0;
		// A negative cap would flip the clamp bounds below; with 0, every turn step is clamped to
		// 0, so the heading stops changing.
		Speed = Math.max(Speed, 0);
		// "CanMove" stays false unless one of the key branches below sets it.
		entity.getPersistentData().m_128379_("CanMove", false);
		// With "Forward" set, the target offset is 0, +45 with "RightPressed" alone, or -45 with
		// "LeftPressed" alone; pressing both sides cancels back to 0.
		if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
			entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 45));
					} else {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90));
					}
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + (-45)));
					} else {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + (-90)));
					}
				}
			}
		} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
			// With "Backward" set, the target offset is 180, +135 with "RightPressed" alone, or
			// -135 with "LeftPressed" alone; pressing both sides keeps 180.
			entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
			entity.getPersistentData().m_128379_("CanMove", true);
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 135));
					} else {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90));
					}
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 180));
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() - 135));
					} else {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + (-90)));
					}
				}
			}
		} else {
			// Without "Forward" or "Backward", "RightPressed" gives +90 and "LeftPressed" gives
			// -90, while both together give 0; with no key at all, "CanMove" stays false.
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 45));
					} else {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + 90));
					}
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", true);
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else {
					if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + (-45)));
					} else {
						entity.getPersistentData().m_128347_("A", (entity.m_146895_().m_146908_() + (-90)));
					}
				}
			}
		}
		// Turn step towards the target yaw "A", wrapped to [-180, 180] around "B" and clamped to the turn speed
		entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("D"))
				+ ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
		// Java % keeps the sign of its left operand, so "G" can sit up to 360 away from "D"; one
		// shift of 360 brings it within 180 of "B". Example: B=170, D=170, A=-170 gives G=-170,
		// G-B=-340, so G becomes 190.
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) < -180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") + 360));
		}
		if ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) > 180) {
			entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - 360));
		}
		// The step is a third of the remaining gap: in the example above, 190-170=20 gives 6.67.
		entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3));
		// The step is then capped to [-Speed, Speed]; with Speed 5, the 6.67 step becomes 5.
		if (entity.getPersistentData().m_128459_("G") < Speed * -1) {
			entity.getPersistentData().m_128347_("G", (-1 * Speed));
		} else if (entity.getPersistentData().m_128459_("G") > Speed) {
			entity.getPersistentData().m_128347_("G", (Speed));
		}
		// "B" only advances when the entity is tame, m_146895_() is its owner, "CanMove" is true
		// and it is a SpinosaurusEntity.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
				if (entity.getPersistentData().m_128471_("CanMove")) {
					if (entity instanceof SpinosaurusEntity) {
						if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
							// With "VehicleRun" set, only half the step is added, so a 5 step
							// moves "B" by 2.5.
							entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G") * 0.5)));
						} else {
							entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("B") + (entity.getPersistentData().m_128459_("G"))));
						}
					}
				}
			}
		}
		// Pitch restarts at 0 on each call, so it never carries over from the previous tick.
		entity.getPersistentData().m_128347_("VehicleSwimPitch", 0);
		if (!entity.getPersistentData().m_128471_("CanMove")) {
			// With no direction key, "RisingPressed" gives a straight -90 and "SinkPressed" gives
			// +90, with rising checked first.
			if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
				entity.getPersistentData().m_128347_("VehicleSwimPitch", -90);
			} else if (entity.m_146895_().getPersistentData().m_128471_("SinkPressed")) {
				entity.getPersistentData().m_128347_("VehicleSwimPitch", 90);
			}
		} else {
			// While moving, the pitch of m_146895_() has a dead zone from -5 to 35: 45 maps to
			// (45-35)*1.6=16, and -25 maps to -20.
			if (35 < entity.m_146895_().m_146909_()) {
				entity.getPersistentData().m_128347_("VehicleSwimPitch", ((entity.m_146895_().m_146909_() - 35) * 1.6));
			} else if (-5 > entity.m_146895_().m_146909_()) {
				entity.getPersistentData().m_128347_("VehicleSwimPitch", (entity.m_146895_().m_146909_() + 5));
			} else {
				entity.getPersistentData().m_128347_("VehicleSwimPitch", 0);
			}
			// With both vertical keys held, the raw m_146909_() value of m_146895_() is used
			// unchanged.
			if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed") && entity.m_146895_().getPersistentData().m_128471_("SinkPressed")) {
				entity.getPersistentData().m_128347_("VehicleSwimPitch", entity.m_146895_().m_146909_());
			} else if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
				// Rising moves the pitch halfway to -90, never below it: 16 becomes
				// 16+(-106*0.5)=-37.
				entity.getPersistentData().m_128347_("VehicleSwimPitch", Math.max((entity.getPersistentData().m_128459_("VehicleSwimPitch")
						+ ((-90 - entity.getPersistentData().m_128459_("VehicleSwimPitch")) * 0.5)), -90));
			} else if (entity.m_146895_().getPersistentData().m_128471_("SinkPressed")) {
				// Sinking moves halfway to 90, never above it: 0 becomes 45.
				entity.getPersistentData().m_128347_("VehicleSwimPitch", Math.min((entity.getPersistentData().m_128459_("VehicleSwimPitch")
						+ ((90 - entity.getPersistentData().m_128459_("VehicleSwimPitch")) * 0.5)), 90));
			}
		}
		// Rotation is applied only while the owner condition holds, and while idle only when a
		// vertical key is held; otherwise nothing is queued and the entity keeps its current
		// rotation.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
				if (!entity.getPersistentData().m_128471_("CanMove")) {
					if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
						RorMod.queueServerWork(1, () -> {
							{
								// The lambda reads "B" and "VehicleSwimPitch" when it runs one
								// tick later, not when it is queued, so it uses whatever values
								// are stored at that point.
								entity.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
								entity.m_146926_((float) (entity.getPersistentData().m_128459_("VehicleSwimPitch")));
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								// The new angles are copied into f_19859_, f_19860_ and the
								// LivingEntity fields f_20884_/f_20886_, as well as the body and
								// head values, so all of them match the applied rotation.
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						});
					} else if (entity.m_146895_().getPersistentData().m_128471_("SinkPressed")) {
						RorMod.queueServerWork(1, () -> {
							{
								entity.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
								entity.m_146926_((float) (entity.getPersistentData().m_128459_("VehicleSwimPitch")));
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						});
					}
				} else if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
					if (entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
						RorMod.queueServerWork(1, () -> {
							{
								entity.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
								entity.m_146926_((float) (entity.getPersistentData().m_128459_("VehicleSwimPitch")));
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						});
					}
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity.m_146895_() == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
				// The extra factor is 0.001 per unit of DATA_JumpCharge, or 0 for any other entity
				// type; a charge of 10 adds 0.01.
				AddSpeed = (0.001 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0));
				if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
					// The horizontal push is applied whenever the owner condition holds, even when
					// "CanMove" is false. It is SWIM_SPEED times the f_82479_/f_82481_ components
					// of m_20154_() times 0.011 (or 0.007 without "VehicleRun") plus the extra
					// factor. Example: speed 1, component 0.6, no run and no charge gives 0.0042.
					entity.m_5997_(
							(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
									? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0)) * (entity.m_20154_().f_82479_) * (0.011 + AddSpeed),
							0,
							(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
									? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0)) * (entity.m_20154_().f_82481_) * (0.011 + AddSpeed));
				} else {
					entity.m_5997_(
							(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
									? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0)) * (entity.m_20154_().f_82479_) * (0.007 + AddSpeed),
							0,
							(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
									? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0)) * (entity.m_20154_().f_82481_) * (0.007 + AddSpeed));
				}
				// The vertical push uses the f_82480_ component with the same factors, but only
				// while DATA_DiveTick is 0. Any entity that is not a SpinosaurusEntity counts as
				// 0, so it always gets this push.
				if ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0) == 0) {
					if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
						entity.m_5997_(0,
								(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
										? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
										: 0)) * (entity.m_20154_().f_82480_) * (0.011 + AddSpeed),
								0);
					} else {
						entity.m_5997_(0,
								(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
										? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
										: 0)) * (entity.m_20154_().f_82480_) * (0.007 + AddSpeed),
								0);
					}
				}
			}
		}
	}
}
