package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TyranNeckRotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rot1 = 0;
		double goal1 = 0;
		double result = 0;
		double goal = 0;
		double main_goal = 0;
		double TurnSpeed = 0;
		// During parry or fight-bite animations A2 and B2 both take the current yaw, so G1 becomes
		// 0 and the neck eases back to straight.
		if (entity instanceof TyrannosaurusEntity) {
			if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0) == 0
					&& (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0) == 0) {
				// A passenger steers the neck: A2 is the passenger's yaw and B2 the entity's own
				// yaw.
				if (entity.m_146895_() != null) {
					entity.getPersistentData().m_128347_("A2", entity.m_146895_().m_146908_());
					entity.getPersistentData().m_128347_("B2", entity.m_146908_());
				} else {
					// Unridden, the neck is measured against the body yaw and aims at the target.
					// Example: target at dx 10, dz 0 gives -90; at dx 0, dz 10 gives 0.
					entity.getPersistentData().m_128347_("B2", ((LivingEntity) entity).f_20883_);
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
						// With no target the neck follows the stored PureMoveAngle, which reads as
						// 0 if it was never written.
						entity.getPersistentData().m_128347_("A2", entity.getPersistentData().m_128457_("PureMoveAngle"));
					} else {
						entity.getPersistentData().m_128347_("A2",
								-180 * Math.atan2((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) / Math.PI);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("A2", entity.m_146908_());
				entity.getPersistentData().m_128347_("B2", entity.m_146908_());
			}
		} else if (entity instanceof GiganotosaurusEntity) {
			// While gripping, hanging or in a nonzero unmoveable animation the neck is held
			// straight, as in the Tyrannosaurus attack case.
			if (((entity instanceof GiganotosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Gripping) : false)
					|| (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) != 0
					|| (((GiganotosaurusEntity) entity).m_20088_().m_135370_(GiganotosaurusEntity.DATA_Hanging)))) {
				entity.getPersistentData().m_128347_("A2", entity.m_146908_());
				entity.getPersistentData().m_128347_("B2", entity.m_146908_());
			} else {
				if (entity.m_146895_() != null) {
					entity.getPersistentData().m_128347_("A2", entity.m_146895_().m_146908_());
					entity.getPersistentData().m_128347_("B2", entity.m_146908_());
				} else {
					entity.getPersistentData().m_128347_("B2", ((LivingEntity) entity).f_20883_);
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
						entity.getPersistentData().m_128347_("A2", entity.getPersistentData().m_128457_("PureMoveAngle"));
					} else {
						entity.getPersistentData().m_128347_("A2",
								-180 * Math.atan2((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) / Math.PI);
					}
				}
			}
		}
		// Wrap the yaw difference into [-180, 180)
		entity.getPersistentData().m_128347_("G1", (((entity.getPersistentData().m_128459_("A2") - entity.getPersistentData().m_128459_("B2") + 180) % 360 + 360) % 360 - 180));
		// The difference is amplified by 1.5 and clamped. Example: 100 becomes 150; 150 becomes
		// 225, clamped to 180.
		entity.getPersistentData().m_128347_("G1", Math.min(Math.max(entity.getPersistentData().m_128459_("G1") * 1.5, -180), 180));
		if (entity.getPersistentData().m_128459_("G1") < -180) {
			entity.getPersistentData().m_128347_("G1", entity.getPersistentData().m_128459_("A2") + 360);
		}
		if (entity.getPersistentData().m_128459_("G1") > 180) {
			entity.getPersistentData().m_128347_("G1", entity.getPersistentData().m_128459_("A2") - 360);
		}
		// A1 closes one fifth of the gap to G1 and B1 one tenth of the gap to A1 per call.
		// Example: A1 0, B1 0, G1 90 gives A1 18, then B1 1.8.
		entity.getPersistentData().m_128347_("A1", entity.getPersistentData().m_128459_("A1") + (entity.getPersistentData().m_128459_("G1") - entity.getPersistentData().m_128459_("A1")) / 5);
		entity.getPersistentData().m_128347_("B1", entity.getPersistentData().m_128459_("B1") + (entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1")) / 10);
		if (entity instanceof TyrannosaurusEntity) {
			// Subtracting B1 times -0.5 adds half of B1. With A1 18 and B1 1.8: 18.9 / 180 * 500 =
			// 52.5, stored as 52; D becomes 1.8 / 180 * 500 = 5.
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_C, (int) Math
						.min(Math.max((entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1") * (-0.5)) / 180 * 500, -500), 500));
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_D, (int) Math.min(Math.max(entity.getPersistentData().m_128459_("B1") / 180 * 500, -500), 500));
		} else if (entity instanceof GiganotosaurusEntity) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_I, (int) Math
						.min(Math.max((entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1") * (-0.5)) / 180 * 500, -500), 500));
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_H, (int) Math.min(Math.max(entity.getPersistentData().m_128459_("B1") / 180 * 500, -500), 500));
		}
	}
}
