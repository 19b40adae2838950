/*
 * Steers a ridden swimming mount each time it is called. The rider's Forward, Backward,
 * RightPressed and LeftPressed flags, together with the rider's yaw, give a desired heading. The
 * mount's stored heading B then eases toward that heading by a third of the gap, capped by the
 * mount's TURN_SPEED attribute. All of this state lives in the mount's persistent data (A, D, G,
 * B, CanMove), so B carries over from one call to the next. A task queued through
 * RorMod.queueServerWork later writes B as the mount's yaw and chooses a pitch from the rider's
 * pitch or from the RisingPressed and SinkPressed flags. When the mount is tame and its owner is
 * the rider, it is also pushed along its look direction, scaled by its swim speed.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SwimTurnProcedure {
	/**
	 * The rider is whatever m_146895_() returns, and the key flags and yaw are read from that
	 * rider's persistent data. A rider must therefore be present when this runs, because only the
	 * queued task checks it for null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean iscarried = false;
		Entity carriedentity = null;
		Entity carriedentity2 = null;
		Entity removentity = null;
		double ATR = 0;
		double GA = 0;
		double yStaY = 0;
		double target = 0;
		double xStaX = 0;
		double turnSpeed = 0;
		double AddSpeed = 0;
		// A holds the desired heading in degrees and D holds the mount's current yaw. A starts as
		// the rider's yaw, so when no direction flag is set the target is straight along the
		// rider's view.
		entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
		entity.getPersistentData().m_128347_("D", entity.m_146908_());
		// Without a TURN_SPEED attribute, turnSpeed is 0, which clamps every step G to 0, so B
		// never changes.
		turnSpeed = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(RorModAttributes.TURN_SPEED.get()) ? _livEnt.m_21051_(RorModAttributes.TURN_SPEED.get()).m_22135_() : 0;
		// CanMove ends true only if at least one of the four direction flags is set. It gates both
		// the heading change and the rider-driven pitch in the queued task.
		entity.getPersistentData().m_128379_("CanMove", (false));
		// Forward adds no offset. Inside this branch Forward is always true, so Right gives +45,
		// Left gives -45, and both together cancel back to the rider's yaw.
		if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
			entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
			entity.getPersistentData().m_128379_("CanMove", (true));
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -90);
				}
			}
		} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
			// Backward aims opposite the rider (+180). Adding Right gives +135, adding Left gives
			// -135, and holding both restores +180.
			entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 180);
			entity.getPersistentData().m_128379_("CanMove", (true));
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 180);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 135);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 180);
				} else if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() - 135);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -90);
				}
			}
		} else {
			// With neither Forward nor Backward, Right alone gives +90, Left alone gives -90, and
			// both cancel to the rider's yaw. With no flag at all, CanMove stays false.
			if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + 90);
				}
			}
			if (entity.m_146895_().getPersistentData().m_128471_("LeftPressed")) {
				entity.getPersistentData().m_128379_("CanMove", (true));
				if (entity.m_146895_().getPersistentData().m_128471_("RightPressed")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_());
				} else if (entity.m_146895_().getPersistentData().m_128471_("Forward")) {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -45);
				} else {
					entity.getPersistentData().m_128347_("A", entity.m_146895_().m_146908_() + -90);
				}
			}
		}
		// G first becomes A shifted by whole turns toward D. Java's % keeps the sign of the
		// dividend, so D=350 and A=10 give (10-350)%360 = -340, and G = 10.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360)));
		// These two checks shift G by one turn so it lies within 180 degrees of the stored heading
		// B, which makes the mount turn the short way. With G=10 and B=350, G-B = -340, so G
		// becomes 370.
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") < -180)
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B") > 180)
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		// G is replaced by a third of the remaining gap, which eases the turn. In the example,
		// (370-350)/3 gives 6.67 degrees for this call.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("B")) / 3);
		// The step is clamped to plus or minus turnSpeed. With turnSpeed 5, the 6.67 step above
		// becomes 5.
		if (entity.getPersistentData().m_128459_("G") < turnSpeed * -1) {
			entity.getPersistentData().m_128347_("G", turnSpeed * -1);
		} else if (entity.getPersistentData().m_128459_("G") > turnSpeed) {
			entity.getPersistentData().m_128347_("G", turnSpeed);
		}
		// B advances only for a tame SpinosaurusEntity whose owner is the rider, compared by
		// reference, and only while CanMove is set. Otherwise B keeps its stored value, which
		// reads as 0 if it was never written.
		if (((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) == true)) {
			if (entity.m_146895_() == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) && (entity.getPersistentData().m_128471_("CanMove") == true)) {
				if ((entity instanceof SpinosaurusEntity) == true) {
					// VehicleRun halves the step, so the example moves B from 350 to 352.5 instead
					// of 355.
					if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
						entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G") * 0.5);
					} else {
						entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("B") + entity.getPersistentData().m_128459_("G"));
					}
				}
			}
		}
		{
			int _value = (int) (1);
			// The rotation writes run inside a task handed to RorMod.queueServerWork with the
			// value 1. The task reads CanMove, the flags and B from persistent data when it runs,
			// not as they were when it was queued.
			Runnable _run = () -> {
				// The rider may be gone by the time the task runs; in that case the mount's
				// rotation is left untouched.
				if (entity.m_146895_() == null)
					return;
				// With no direction flag set, the mount only points nose up or down. RisingPressed
				// sets pitch -90 and SinkPressed sets 90, both at yaw B. If neither flag is held,
				// rotation is not written.
				if (entity.getPersistentData().m_128471_("CanMove") == false) {
					if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							_ent.m_146926_((float) -90);
							// Each rotation block copies the new yaw into body and head yaw and
							// into the previous-rotation fields. This keeps every angle
							// consistent, so nothing lags behind the new yaw and pitch.
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.m_146895_().getPersistentData().m_128471_("SinkPressed")) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							_ent.m_146926_((float) 90);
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
				} else if ((entity instanceof TamableAnimal _tamIsEnt1 ? _tamIsEnt1.m_21824_() : false) == true
						&& entity.m_146895_() == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) {
					// While moving, the mount follows the rider's pitch with a dead zone: for
					// rider pitch from -5 to 35, the mount stays level at 0.
					if (35 < entity.m_146895_().m_146909_()) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							// Beyond 35, the excess is scaled by 1.6. A rider pitch of 60 gives
							// (60-35)*1.6 = 40, and a pitch of 90 gives 88.
							_ent.m_146926_((float) ((entity.m_146895_().m_146909_() - 35) * 1.6));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (-5 > entity.m_146895_().m_146909_()) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							// Below -5, the rider's pitch is raised by 5, so -30 becomes -25.
							_ent.m_146926_(entity.m_146895_().m_146909_() + 5);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							_ent.m_146926_((float) 0);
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
					// The flag checks below override the pitch just set. Holding both flags passes
					// the rider's pitch through unchanged.
					if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed") == true && entity.m_146895_().getPersistentData().m_128471_("SinkPressed") == true) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							_ent.m_146926_((float) (entity.m_146895_().m_146909_()));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							// The mount's pitch read here is the one just derived from the rider,
							// so each run goes halfway from that value toward -90. A level rider
							// gives -45, and a rider pitch of 60 gives 40 and then -25. Math.max
							// keeps the result at -90 or above.
							_ent.m_146926_((float) Math.max(entity.m_146909_() + (-90 - entity.m_146909_()) * 0.5, -90));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.m_146895_().getPersistentData().m_128471_("SinkPressed")) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("B"));
							// This branch mirrors the one above, moving halfway toward 90. From 0
							// it gives 45, and from -25 (rider pitch -30) it gives 32.5. Math.min
							// caps the result at 90.
							_ent.m_146926_((float) Math.min(entity.m_146909_() + (90 - entity.m_146909_()) * 0.5, 90));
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
				}
			};
			RorMod.queueServerWork(_value, _run);
		}
		// The push runs on every call while the tame mount's owner is the rider, even when no
		// direction flag is set. Because it follows the look vector, pitch tilts the motion up or
		// down.
		if (((entity instanceof TamableAnimal _tamIsEnt2 ? _tamIsEnt2.m_21824_() : false) == true)) {
			if (entity.m_146895_() == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null)) {
				// A SpinosaurusEntity adds 0.001 per unit of its synced DATA_JumpCharge value to
				// the push factor. Other mounts add nothing.
				AddSpeed = 0.001 * (((entity instanceof SpinosaurusEntity) ? ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0));
				if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
					// The push on each axis is swim speed times the look component times (0.012 +
					// AddSpeed). Swim speed 1 and JumpCharge 5 give 0.017 per unit of look
					// direction. A missing SWIM_SPEED attribute makes the push 0.
					entity.m_5997_(
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livEnt2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82479_ * (0.012 + AddSpeed),
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livEnt2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82480_ * (0.012 + AddSpeed),
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livEnt2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82481_ * (0.012 + AddSpeed));
				} else {
					// Without VehicleRun the base factor is 0.01, so the same example gives 0.015.
					entity.m_5997_(
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livEnt2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82479_ * (0.01 + AddSpeed),
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livEnt2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82480_ * (0.01 + AddSpeed),
							(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
									? _livEnt2.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0) * entity.m_20154_().f_82481_ * (0.01 + AddSpeed));
				}
			}
		}
	}
}
