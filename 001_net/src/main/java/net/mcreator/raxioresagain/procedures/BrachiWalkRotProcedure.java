/*
 * Derives a smoothed, clamped value from how the body rotation changes and writes it to a
 * BrachiosaurusEntity's DATA_A and DATA_F. State carries between calls in persistent doubles:
 * TargetRot holds the previous body rotation, TestA lags behind the current one, and
 * CurrentWalkRot eases toward a target. The result is zeroed while DATA_Acting is positive.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrachiWalkRotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RotDiff2 = 0;
		double currentRot = 0;
		double turn = 0;
		double RotDiff = 0;
		double turnSpeed = 0;
		// TurnSpeed is the wrapped change since the last call, so it must read TargetRot before
		// TargetRot is overwritten below with the current rotation.
		entity.getPersistentData().m_128347_("TurnSpeed",
				((((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TargetRot")) + 180) % 360 + 360) % 360) - 180);
		entity.getPersistentData().m_128347_("TestA",
				(entity.getPersistentData().m_128459_("TestA")
						+ ((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TestA")) * 0.25)));
		entity.getPersistentData().m_128347_("CurrentRot",
				(entity.getPersistentData().m_128459_("CurrentRot")
						+ ((entity.getPersistentData().m_128459_("TurnSpeed") - entity.getPersistentData().m_128459_("CurrentRot")) * 0.3)));
		entity.getPersistentData().m_128347_("TargetRot", ((LivingEntity) entity).f_20883_);
		// TestA has already moved 25% toward the body rotation, so this is the remaining lag ×200,
		// clamped to ±1000. With rotation 10 and TestA 0, TestA becomes 2.5, the lag is 7.5, 1500
		// clamps to 1000.
		entity.getPersistentData().m_128347_("TargetWalkRot", Math
				.min(Math.max(
						(((((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TestA")) + 180) % 360 + 360) % 360) - 180) * 200,
						-1000),
						1000));
		// Closes half the gap per call, but by at most 100: from 0 toward 1000 the step of 500 is
		// clamped to 100.
		entity.getPersistentData().m_128347_("CurrentWalkRot", (entity.getPersistentData().m_128459_("CurrentWalkRot") + Math.max(-100,
				Math.min(100, (entity.getPersistentData().m_128459_("TargetWalkRot") - entity.getPersistentData().m_128459_("CurrentWalkRot")) * 0.5))));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_A, (int) (entity.getPersistentData().m_128459_("CurrentWalkRot")));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_F, (int) (entity.getPersistentData().m_128459_("CurrentWalkRot")));
		// Overrides the values just written, so both read 0 whenever DATA_Acting is positive.
		if (0 < (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting) : 0)) {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_A, (int) (0));
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_F, (int) (0));
		}
	}
}
