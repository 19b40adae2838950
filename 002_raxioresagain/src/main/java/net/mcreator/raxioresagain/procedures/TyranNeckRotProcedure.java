/*
 * Derives two smoothed angle values from a TyrannosaurusEntity's yaw and publishes them as DATA_C
 * and DATA_D. Each call picks a goal angle A2 and a base angle B2, turns their wrapped difference
 * into G1, and eases the persistent A1 and B1 toward it. Results therefore build up over repeated
 * calls rather than jumping.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TyranNeckRotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double main_goal = 0;
		double TurnSpeed = 0;
		double goal = 0;
		double goal1 = 0;
		double rot1 = 0;
		double result = 0;
		// During DATA_ParryAnim or DATA_FightBiteAnim both inputs equal m_146908_, so G1 becomes 0
		// and A1 and B1 drift back toward 0.
		if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0) == 0
				&& (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0) == 0) {
			// With a non-null m_146895_ the goal is its m_146908_; otherwise B2 is f_20883_, and
			// A2 is PureMoveAngle, or the bearing to m_5448_ when there is one.
			if (entity.m_146895_() != null) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("A2", (entity.m_146895_().m_146908_()));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("B2", entity.m_146908_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("B2", ((LivingEntity) entity).f_20883_);
				}
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("A2", (entity.getPersistentData().m_128457_("PureMoveAngle")));
					}
				} else {
					{
						Entity _ent = entity;
						// The bearing is -atan2(dx, dz) in degrees: a target along +x (dx 1, dz 0)
						// gives -90.
						_ent.getPersistentData().m_128347_("A2",
								(-Math.atan2(((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20185_() - entity.m_20185_()), ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null).m_20189_() - entity.m_20189_())) * 180 / Math.PI));
					}
				}
				{
					Entity _ent = entity;
					// Writes m_146908_ and m_146909_ back through the setters and into f_19859_,
					// f_19860_, f_20884_ and f_20886_ so that all these fields agree.
					_ent.m_146922_(entity.m_146908_());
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
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("A2", (entity.m_146908_()));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("B2", entity.m_146908_());
			}
		}
		// angle difference wrapped into [-180, 180)
		{
			Entity _ent = entity;
			_ent.getPersistentData()
					.m_128347_("G1", ((entity.getPersistentData().m_128459_("A2") - entity.getPersistentData().m_128459_("B2") + 180) % 360 + 360) % 360 - 180);
		}
		{
			Entity _ent = entity;
			// With A2 170 and B2 -170 the wrap gives (520 % 360 + 360) % 360 - 180 = -20, and the
			// 1.5 scale then makes -30, kept within ±180.
			_ent.getPersistentData().m_128347_("G1", Math.min(Math.max(entity.getPersistentData().m_128459_("G1") * 1.5, -180), 180));
		}
		if (entity.getPersistentData().m_128459_("G1") < -180) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("G1", (entity.getPersistentData().m_128459_("A2") + 360));
			}
		}
		if (entity.getPersistentData().m_128459_("G1") > 180) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("G1", (entity.getPersistentData().m_128459_("A2") - 360));
			}
		}
		// ease A1 toward the goal, then B1 toward A1
		{
			Entity _ent = entity;
			// Starting from A1 0, a G1 of -30 moves A1 to -6; B1 then covers a tenth of its gap to
			// that new A1, reaching -0.6.
			_ent.getPersistentData().m_128347_("A1", entity.getPersistentData().m_128459_("A1") + (entity.getPersistentData().m_128459_("G1") - entity.getPersistentData().m_128459_("A1")) / 5);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("B1", entity.getPersistentData().m_128459_("B1") + (entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1")) / 10);
		}
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_C,
					(int) Math.min(Math.max((entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1") * -0.5) / 180 * 500, -500), 500));
		if (entity instanceof TyrannosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_D, (int) Math.min(Math.max(entity.getPersistentData().m_128459_("B1") / 180 * 500, -500), 500));
	}
}
