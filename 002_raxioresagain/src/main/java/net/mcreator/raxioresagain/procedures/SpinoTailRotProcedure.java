/*
 * Drives the tail bend of a SpinosaurusEntity from how its yaw f_20883_ changes between calls.
 * Five smoothed angles, TestA to TestE, sit in persistent data. Each moves a quarter of the way
 * toward the one before it, so the chain lags further behind the body along its length. The
 * wrapped difference between neighbours, scaled and clamped to ±1000, goes into DATA_L to DATA_P.
 * TargetRot keeps the previous yaw so that TurnSpeed can be computed on the next call. DATA_Q
 * holds a turn-driven lean on land, and DATA_I holds the same lean while swimming or jumping.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinoTailRotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rot1 = 0;
		double goal1 = 0;
		double result = 0;
		double goal = 0;
		double main_goal = 0;
		// Yaw change since the last tick, wrapped to [-180, 180)
		entity.getPersistentData().m_128347_("TurnSpeed", ((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TargetRot") + 180) % 360 + 360) % 360 - 180);
		// Each tail segment eases towards the one before it
		entity.getPersistentData().m_128347_("TestA",
				(entity.getPersistentData().m_128459_("TestA") + ((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TestA")) * 0.25)));
		// Each segment reads the value of its predecessor that was already updated on this call,
		// so reordering these lines would add a call of lag per segment.
		entity.getPersistentData().m_128347_("TestB",
				(entity.getPersistentData().m_128459_("TestB") + ((entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB")) * 0.25)));
		entity.getPersistentData().m_128347_("TestC",
				(entity.getPersistentData().m_128459_("TestC") + ((entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC")) * 0.25)));
		entity.getPersistentData().m_128347_("TestD",
				(entity.getPersistentData().m_128459_("TestD") + ((entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD")) * 0.25)));
		entity.getPersistentData().m_128347_("TestE",
				(entity.getPersistentData().m_128459_("TestE") + ((entity.getPersistentData().m_128459_("TestD") - entity.getPersistentData().m_128459_("TestE")) * 0.25)));
		// CurrentRot moves 30% of the way toward TurnSpeed. It is stored but not read in this
		// procedure.
		entity.getPersistentData().m_128347_("CurrentRot", (entity.getPersistentData().m_128459_("CurrentRot") + ((entity.getPersistentData().m_128459_("TurnSpeed") - entity.getPersistentData().m_128459_("CurrentRot")) * 0.3)));
		// TargetRot must be written after TurnSpeed has been computed, or the turn speed would
		// always be 0.
		entity.getPersistentData().m_128347_("TargetRot", ((LivingEntity) entity).f_20883_);
		// Example: yaw 90 and TestA 80 give (10+180)%360-180 = 10, times 12 = 120. Differences
		// beyond about 83 degrees hit the 1000 clamp.
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_L,
					(int) Math.min(Math.max(((((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TestA")) + 180) % 360 + 360) % 360 - 180) * 12, -1000), 1000));
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_M,
					(int) Math.min(Math.max(((((entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB")) + 180) % 360 + 360) % 360 - 180) * 12, -1000), 1000));
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_N,
					(int) Math.min(Math.max(((((entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC")) + 180) % 360 + 360) % 360 - 180) * 16, -1000), 1000));
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_O,
					(int) Math.min(Math.max(((((entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD")) + 180) % 360 + 360) % 360 - 180) * 15, -1000), 1000));
		// DATA_P spans two segments, TestC to TestE, and uses a smaller scale of 8.
		if (entity instanceof SpinosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_P,
					(int) Math.min(Math.max(((((entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestE")) + 180) % 360 + 360) % 360 - 180) * 8, -1000), 1000));
		if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))
				|| ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Q, 0);
		} else {
			// The value works out to clamp(TurnSpeed, ±2) × 38.4 × s⁴, where s is the value read
			// from f_267362_. It is bounded only below, at -250. With turn 2 and s = 1 it gives
			// 76. With turn -2 and s = 1.5 it gives -388.8, which becomes -250.
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Q,
					(int) Math.max(Math.max(Math.min(entity.getPersistentData().m_128459_("TurnSpeed") * 1, 2), -2)
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4 * 0.15, -250));
		}
		if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false))
				|| ((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming) : false))) {
			// The target is clamp(TurnSpeed, ±3) × 57.6 × s⁴, floored at -250. DATA_I moves 10% of
			// the way toward it and is truncated to an int. From 0 toward 57.6 the first step
			// gives 5. From 50 the step is 0.76, which truncates to 0, so DATA_I settles within
			// about 10 of the target.
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_I,
					(int)(((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_I) : 0))
						+ (Math.max(Math.max(Math.min(entity.getPersistentData().m_128459_("TurnSpeed") * 1, 3), -3)
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 4
    * ((LivingEntity) entity).f_267362_.m_267711_(0) * 3 * 0.3, -250) - (entity instanceof SpinosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(SpinosaurusEntity.DATA_I) : 0)) * 0.1));
		} else {
			// On land DATA_I snaps straight to 0 rather than easing back.
			if (entity instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_I, 0);
		}
	}
}
