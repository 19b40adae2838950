/*
 * Sets the biter's facing for one hang step. It starts from Hang_TargetRot, the yaw toward the
 * joint written just before the call. It nudges that angle by 1/30 of its gap to the target's yaw
 * plus Hang_StartRot, capped by the turn speed. The result goes to "B", Hang_TargetRot and every
 * current and previous body and head yaw. It also sets Hang_disconnect when the gap exceeds 90
 * degrees.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class GigaHangTurnProcedure {
	public static void execute(Entity entity, Entity iterator) {
		if (entity == null || iterator == null)
			return;
		double random = 0;
		double turnSpeed = 0;
		boolean KeepGripping = false;
		Entity prey = null;
		{
			entity.getPersistentData().m_128347_("A", (iterator.m_146908_() + entity.getPersistentData().m_128459_("Hang_StartRot")));
			entity.getPersistentData().m_128347_("D", (entity.m_146908_()));
			// The turn speed is half the TURN_SPEED attribute, with negatives and a missing
			// attribute giving 0. A turn speed of 0 leaves the facing on Hang_TargetRot.
			entity.getPersistentData().m_128347_("Hang_TurnSpeed", (Math.max(0, ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_((Attribute) RorModAttributes.TURN_SPEED.get())) ? _livingEntity5.m_21051_((Attribute) RorModAttributes.TURN_SPEED.get()).m_22135_() : 0))) * 0.5);
			// Adding (A − D) % 360 to D puts the goal within one full turn of the current yaw.
			// Java's remainder keeps the sign of A − D.
			entity.getPersistentData().m_128347_("G", ((entity.getPersistentData().m_128459_("D") + ((entity.getPersistentData().m_128459_("A") - entity.getPersistentData().m_128459_("D")) % 360))));
		}
		// These steps shift the goal to within 180 degrees of Hang_TargetRot, so the nudge takes
		// the short way round.
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("Hang_TargetRot") < -180)
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") + 360);
		if (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("Hang_TargetRot") > 180)
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("G") - 360);
		// The gap is divided by 30, so a 60-degree gap becomes a nudge of 2.
		entity.getPersistentData().m_128347_("G", (entity.getPersistentData().m_128459_("G") - entity.getPersistentData().m_128459_("Hang_TargetRot")) / 30);
		// The flag is cleared first so it reflects only this call. A scaled gap beyond ±3 means
		// more than 90 degrees, which the tick procedure treats as a lost grip.
		entity.getPersistentData().m_128379_("Hang_disconnect", false);
		if (entity.getPersistentData().m_128459_("G") < -3 || entity.getPersistentData().m_128459_("G") > 3) {
			entity.getPersistentData().m_128379_("Hang_disconnect", true);
		}
		// The nudge is clamped to ±turn speed. For example, a nudge of 2 with speed 1.5 becomes
		// 1.5.
		if (entity.getPersistentData().m_128459_("G") < entity.getPersistentData().m_128459_("Hang_TurnSpeed") * -1)
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("Hang_TurnSpeed") * -1);
		if (entity.getPersistentData().m_128459_("G") > entity.getPersistentData().m_128459_("Hang_TurnSpeed") * 1)
			entity.getPersistentData().m_128347_("G", entity.getPersistentData().m_128459_("Hang_TurnSpeed") * 1);
		entity.getPersistentData().m_128347_("B", (entity.getPersistentData().m_128459_("Hang_TargetRot") + entity.getPersistentData().m_128459_("G")));
		entity.getPersistentData().m_128347_("Hang_TargetRot", (entity.getPersistentData().m_128459_("B")));
		{
			Entity _ent = entity;
			// The previous-tick yaw and pitch are set equal to the new ones, so the turn shows
			// with no blending from the last tick's angle.
			_ent.m_146922_((float) ((entity.getPersistentData().m_128459_("Hang_TargetRot"))));
			_ent.m_146926_(entity.m_146909_());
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
