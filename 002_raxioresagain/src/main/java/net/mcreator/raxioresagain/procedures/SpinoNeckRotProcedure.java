/*
 * Computes a segmented neck turn and keeps all of its working state in the entity's persistent
 * data. It picks a target angle A2 and takes its shortest signed offset G1 from body angle B2. G1
 * then passes through a chain of ever slower followers, and the differences between neighbouring
 * followers become the synced ints DATA_F to DATA_C on a Spinosaurus.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class SpinoNeckRotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//NeckRot = neck angle
		double rot1 = 0;
		double goal1 = 0;
		double result = 0;
		double goal = 0;
		double main_goal = 0;
		double TurnSpeed = 0;
		// Only taken when m_146895_ returns a living entity and the entity is a TamableAnimal
		// whose m_21830_ accepts it; both angles then come from m_146908_.
		if (entity.m_146895_() != null && entity instanceof TamableAnimal _tamIsSit2 && entity.m_146895_() instanceof LivingEntity _enTao2 && _tamIsSit2.m_21830_(_enTao2)) {

			//TARGET ROTATION
			(entity.getPersistentData()).m_128347_("A2", (entity.m_146895_().m_146908_()));
			//ROTATION 1, original body angle
			(entity.getPersistentData()).m_128347_("B2", entity.m_146908_());
		} else {
			(entity.getPersistentData()).m_128347_("B2", ((LivingEntity) entity).f_20883_);
			// Non-Mobs also come through here, and B2 comes from a LivingEntity cast, so the
			// entity must be living. With a target, A2 = -180·atan2(dx, dz)/π, so a target one
			// block along +X gives -90.
			if (((entity instanceof Mob _mbEnt4 && _mbEnt4.m_5448_() != null ? _mbEnt4.m_5448_() : null)) == null) {

				// Swim-idling sets A2 equal to B2, so G1 becomes 0 and the neck eases back to
				// straight.
				if (entity instanceof SpinosaurusEntity _datEntBool28 && (boolean) _datEntBool28.m_20088_().m_135370_(SpinosaurusEntity.DATA_SwimIdle)) {
					(entity.getPersistentData()).m_128347_("A2", ((LivingEntity) entity).f_20883_);
				} else {
					(entity.getPersistentData()).m_128347_("A2", (entity.getPersistentData().m_128457_("PureMoveAngle")));
				}
			} else {
				(entity.getPersistentData()).m_128347_("A2", (-180) * Math.atan2(((entity instanceof Mob _tgt1 ? _tgt1.m_5448_() : null).m_20185_() - entity.m_20185_()),
						((entity instanceof Mob _tgt2 ? _tgt2.m_5448_() : null).m_20189_() - entity.m_20189_())) / Math.PI);
			}
			{
				// Writes the current m_146908_ and m_146909_ back through the setters and into the
				// f_ fields, so all rotation fields agree with the unchanged body angle.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_()));
				_ent.m_146926_((float) (entity.m_146909_()));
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
		//G1 is the wrapped neck offset from the body angle
		(entity.getPersistentData()).m_128347_("G1", (((entity.getPersistentData().m_128459_("A2") - entity.getPersistentData().m_128459_("B2") + 180) % 360 + 360) % 360 - 180));
		(entity.getPersistentData()).m_128347_("G1", Math.min(Math.max((entity.getPersistentData().m_128459_("G1") * 1.5), -180), 180));
		//360 ROTATION
		if ((entity.getPersistentData().m_128459_("G1")) < -180) {
			(entity.getPersistentData()).m_128347_("G1", (entity.getPersistentData().m_128459_("A2") + 360));
		}
		// Before scaling, G1 is the short-way offset: A2 170 and B2 -170 give (520 % 360 + 360) %
		// 360 - 180 = -20, which the 1.5 scale and clamp make -30.
		if ((entity.getPersistentData().m_128459_("G1")) > 180) {
			(entity.getPersistentData()).m_128347_("G1", (entity.getPersistentData().m_128459_("A2") - 360));
		}
		(entity.getPersistentData()).m_128347_("A1", ((entity.getPersistentData().m_128459_("A1")) + ((entity.getPersistentData().m_128459_("G1")) - (entity.getPersistentData().m_128459_("A1"))) / 1));
		(entity.getPersistentData()).m_128347_("B1", ((entity.getPersistentData().m_128459_("B1")) + ((entity.getPersistentData().m_128459_("A1")) - (entity.getPersistentData().m_128459_("B1"))) / 4));
		(entity.getPersistentData()).m_128347_("C1", ((entity.getPersistentData().m_128459_("C1")) + ((entity.getPersistentData().m_128459_("B1")) - (entity.getPersistentData().m_128459_("C1"))) / 9));
		(entity.getPersistentData()).m_128347_("D1", ((entity.getPersistentData().m_128459_("D1")) + ((entity.getPersistentData().m_128459_("C1")) - (entity.getPersistentData().m_128459_("D1"))) / 10));
		(entity.getPersistentData()).m_128347_("D2", ((entity.getPersistentData().m_128459_("D2")) + ((entity.getPersistentData().m_128459_("C1")) - (entity.getPersistentData().m_128459_("D2"))) / 5));
		{
			// A1 takes G1 outright. B1, C1 and D1 each close 1/4, 1/9 and 1/10 of the gap to the
			// one before, D2 closes 1/5 toward C1, and unset keys read 0. From rest with G1 -30:
			// A1 -30, B1 -7.5, so DATA_F = 0.6·(-45 + 9) = -21.6, stored as -21. Values are
			// floored at -250 with no upper cap.
			Entity _ent = entity;
			if (_ent instanceof SpinosaurusEntity) {
				((SpinosaurusEntity) _ent).m_20088_().m_135381_(SpinosaurusEntity.DATA_F, (int) Math.max(0.6 * ((entity.getPersistentData().m_128459_("A1") * 1.5) - (entity.getPersistentData().m_128459_("B1") * 1.2)), -250));
				((SpinosaurusEntity) _ent).m_20088_().m_135381_(SpinosaurusEntity.DATA_E, (int) Math
						.max(1 * (((entity.getPersistentData().m_128459_("B1") * 1.5) - (entity.getPersistentData().m_128459_("C1") * 1)) / 1.5), -250));
				((SpinosaurusEntity) _ent).m_20088_().m_135381_(SpinosaurusEntity.DATA_D, (int) Math
						.max(0.7 * (((entity.getPersistentData().m_128459_("C1")) - ((entity.getPersistentData().m_128459_("D1") * 0.7))) / 1.5), -250));
				((SpinosaurusEntity) _ent).m_20088_().m_135381_(SpinosaurusEntity.DATA_C, (int) Math.max(
						1.1 * ((entity.getPersistentData().m_128459_("D2") / 3) + ((entity.getPersistentData().m_128459_("B1") + entity.getPersistentData().m_128459_("C1")) * -0.01)),
						-250));
			}
		}
		// DATA_SwimYaw is 1 while DATA_Swimming is set, else 0; the else branch casts to
		// SpinosaurusEntity, so only that type may reach it.
		if (entity instanceof SpinosaurusEntity _datEntB68 && (boolean) _datEntB68.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming)) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimYaw, 1);
		} else {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_SwimYaw, 0);
		}
	}
}
