/*
 * Maps the pitch of a riding owner onto two head-pitch data values on the server. One value raises
 * the head and the other lowers it, each from 0 to 250. Giganotosaurus uses C and D, Tyrannosaurus
 * uses A and B, which TyranLittleBiteProcedure later reads as PitchA and PitchB. Yfollower is also
 * eased toward the entity's height. Nothing changes unless the entity is tamed and its owner is
 * the passenger.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TyranPitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean shouldChase = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double JumpRot = 0;
		// Only the server computes these values; the client leaves them untouched.
		if (!world.m_5776_()) {
			if (entity instanceof TamableAnimal _tamTgt0 ? _tamTgt0.m_21824_() : false) {
				// Only while the owner is the rider; the head pitch follows the rider's pitch
				if (entity.m_146895_() != null && (entity instanceof TamableAnimal _tamTgt1 ? _tamTgt1.m_269323_() : null) == entity.m_146895_()) {
					if (entity instanceof GiganotosaurusEntity) {
						// Yfollower closes one third of the gap to the current Y per call.
						// Example: 60 toward 63 gives 61.
						entity.getPersistentData().m_128347_("Yfollower", entity.getPersistentData().m_128459_("Yfollower") + (entity.m_20186_() - entity.getPersistentData().m_128459_("Yfollower")) / 3);
						if (0 >= (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)
								&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)) {
							// A pitch below 10 (looking up) raises the head: C = (10 - pitch) * 6,
							// capped at 250. Example: pitch -20 gives 180; -40 gives 300, capped
							// to 250.
							if (entity.m_146895_().m_146909_() < 10) {
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_C, (int) Math.min((entity.m_146895_().m_146909_() - 10) * (-6), 250));
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_D, (int) 0);
							} else if (35 < entity.m_146895_().m_146909_()) {
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_D, (int) Math.min((entity.m_146895_().m_146909_() - 25) * 4, 250));
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_C, (int) 0);
							} else {
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_C, (int) 0);
								if (entity instanceof GiganotosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_D, (int) 0);
							}
						} else {
							// During a blocking animation both values are zeroed so the rider
							// cannot tilt the head.
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_C, (int) 0);
							if (entity instanceof GiganotosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_D, (int) 0);
						}
					}
					if (entity instanceof TyrannosaurusEntity) {
						entity.getPersistentData().m_128347_("Yfollower", entity.getPersistentData().m_128459_("Yfollower") + (entity.m_20186_() - entity.getPersistentData().m_128459_("Yfollower")) / 3);
						if (0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0)
								&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)) {
							// Same mapping as the Giganotosaurus case, into A and B; the (int)
							// cast truncates, so pitch -20.5 gives 183.
							if (entity.m_146895_().m_146909_() < 10) {
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, (int) Math.min((entity.m_146895_().m_146909_() - 10) * (-6), 250));
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, (int) 0);
							} else if (35 < entity.m_146895_().m_146909_()) {
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, (int) Math.min((entity.m_146895_().m_146909_() - 25) * 4, 250));
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, (int) 0);
							} else {
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, (int) 0);
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, (int) 0);
							}
						} else {
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, (int) 0);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, (int) 0);
						}
						// This runs after B is set, so a crouching Tyrannosaurus never keeps a
						// lowered head.
						if (entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false) {
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, (int) 0);
						}
					}
				}
			}
		}
	}
}
