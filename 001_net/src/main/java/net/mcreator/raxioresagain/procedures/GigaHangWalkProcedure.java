/*
 * Feeds the V, T and U synced values from the biter's movement heading relative to its facing "B",
 * in the same way the hang tick does from the push heading. MoveDirection is wrapped against "B"
 * into a relative angle CrouchDirect. The cosine of that angle drives V, and the positive and
 * negative sine drive T and U. Each is scaled by 500 and by the walk speed (× 10, capped at 1),
 * and floored at 0. "B" comes from GigaHangTurnProcedure, so this gives stale values unless that
 * turn step has run.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GigaHangWalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double turnSpeed = 0;
		boolean shouldChase = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		{
			// For example, MoveDirection 90 with B 0 gives 270 % 360 − 180 = 90.
			double _setval = (((entity.getPersistentData().m_128459_("MoveDirection") - entity.getPersistentData().m_128459_("B") + 180) % 360 + 360) % 360 - 180);
			entity.getPersistentData().m_128347_("CrouchDirect", _setval);
		}
		if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") < -180)
			entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") + 360);
		if (entity.getPersistentData().m_128459_("CrouchDirect") - entity.getPersistentData().m_128459_("B") > 180)
			entity.getPersistentData().m_128347_("CrouchDirect", entity.getPersistentData().m_128459_("CrouchDirect") - 360);
		// At a relative 90 degrees and full speed, V is cast to 0, T = 500 and U = 0. The int cast
		// truncates toward zero.
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_V, (int) Math.max(0, Math.cos(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * 500 * Math.min(1, ((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 10)));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_T, (int) Math.max(0, Math.sin(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * 500 * Math.min(1, ((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 10)));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_U, (int) Math.max(0, Math.sin(entity.getPersistentData().m_128459_("CrouchDirect") * Math.PI / 180) * -500 * Math.min(1, ((LivingEntity) entity).f_267362_.m_267711_(0.0F) * 10)));
	}
}
