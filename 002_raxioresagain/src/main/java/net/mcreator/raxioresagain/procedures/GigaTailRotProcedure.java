/*
 * Each tick, keeps a chain of smoothed angles that trail the body rotation f_20883_ and turns them
 * into synced integer values on a Giganotosaurus. The body rotation feeds TestA, which feeds
 * TestB, then TestC, then TestD, so each lags further behind. The wrapped gaps between neighbours
 * are scaled and clamped into DATA_J to DATA_M. The turn made since the last call is stored as
 * TurnSpeed and goes to DATA_E or DATA_F by its sign while running or walking. TargetRot carries
 * the previous body rotation from one call to the next in persistent data.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GigaTailRotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rot1 = 0;
		double goal1 = 0;
		double result = 0;
		double goal = 0;
		double main_goal = 0;
		// body turn since last tick, wrapped into [-180, 180)
		entity.getPersistentData().m_128347_("TurnSpeed",
				(((((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TargetRot") + 180) % 360) + 360) % 360) - 180));
		// each tail segment eases towards the one before it
		entity.getPersistentData().m_128347_("TestA", entity.getPersistentData().m_128459_("TestA")
				+ (((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TestA")) * 0.25);
		// This runs after TestA has been updated, so TestB eases toward this tick's TestA. Each
		// step closes a quarter of the gap: with TestB at 0 and TestA at 40, TestB becomes 10.
		entity.getPersistentData().m_128347_("TestB",
				entity.getPersistentData().m_128459_("TestB") + (entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB")) * 0.25);
		entity.getPersistentData().m_128347_("TestC",
				entity.getPersistentData().m_128459_("TestC") + (entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC")) * 0.25);
		entity.getPersistentData().m_128347_("TestD",
				entity.getPersistentData().m_128459_("TestD") + (entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD")) * 0.25);
		// CurrentRot eases 30% of the way toward TurnSpeed on each call, and nothing else in this
		// method reads it.
		entity.getPersistentData().m_128347_("CurrentRot",
				entity.getPersistentData().m_128459_("CurrentRot") + (entity.getPersistentData().m_128459_("TurnSpeed") - entity.getPersistentData().m_128459_("CurrentRot")) * 0.3);
		// TargetRot is stored only after TurnSpeed has used the old value, so next tick's
		// TurnSpeed is the change over one tick. Writing it earlier would make TurnSpeed always
		// wrap to 0.
		entity.getPersistentData().m_128347_("TargetRot", ((LivingEntity) entity).f_20883_);
		// The gap is wrapped the same way as TurnSpeed, then multiplied by 48 and clamped to ±3000
		// before the int cast. A body rotation of 10 against a TestA of 350 gives a raw gap of
		// -340, which wraps to 20 and becomes 960. Any gap past 62.5 degrees saturates at the
		// clamp.
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_J, (int) Math.min(Math.max(
					(((((((LivingEntity) entity).f_20883_ - entity.getPersistentData().m_128459_("TestA") + 180) % 360) + 360) % 360) - 180) * 48, -3000), 3000));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_K, (int) Math.min(Math.max(
					(((((entity.getPersistentData().m_128459_("TestA") - entity.getPersistentData().m_128459_("TestB") + 180) % 360) + 360) % 360) - 180) * 48, -3000), 3000));
		// DATA_L scales by 64, saturating at about 46.9 degrees, and DATA_M by 60, saturating at
		// 50 degrees, so these reach the clamp at smaller gaps than DATA_J and DATA_K.
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_L, (int) Math.min(Math.max(
					(((((entity.getPersistentData().m_128459_("TestB") - entity.getPersistentData().m_128459_("TestC") + 180) % 360) + 360) % 360) - 180) * 64, -3000), 3000));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_M, (int) Math.min(Math.max(
					(((((entity.getPersistentData().m_128459_("TestC") - entity.getPersistentData().m_128459_("TestD") + 180) % 360) + 360) % 360) - 180) * 60, -3000), 3000));
		// The running and walking branches are identical. A positive TurnSpeed goes to DATA_E, and
		// a negative one goes to DATA_F with its sign flipped, so at most one of them is non-zero.
		// For example, TurnSpeed 1.5 gives E 2400 and F 0, while -2 gives F 3000, clamped from
		// 3200.
		if (entity instanceof GiganotosaurusEntity _datEntGetI6 && (boolean) _datEntGetI6.m_20088_().m_135370_(GiganotosaurusEntity.DATA_run)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_F, (int) Math.min(Math.max((entity.getPersistentData().m_128459_("TurnSpeed")) * (-1600), 0), 3000));
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_E, (int) Math.min(Math.max((entity.getPersistentData().m_128459_("TurnSpeed")) * 1600, 0), 3000));
		} else if (entity instanceof GiganotosaurusEntity _datEntGetI9 && (boolean) _datEntGetI9.m_20088_().m_135370_(GiganotosaurusEntity.DATA_walk)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_F, (int) Math.min(Math.max((entity.getPersistentData().m_128459_("TurnSpeed")) * (-1600), 0), 3000));
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_E, (int) Math.min(Math.max((entity.getPersistentData().m_128459_("TurnSpeed")) * 1600, 0), 3000));
		} else {
			// When neither running nor walking, both values are zeroed however fast the body
			// turns.
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_E, 0);
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_F, 0);
		}
	}
}
