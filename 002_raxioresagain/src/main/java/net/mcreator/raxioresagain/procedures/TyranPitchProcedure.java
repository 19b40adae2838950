/*
 * Runs when world.m_5776_ is false, for a tamed entity whose non-null m_146895_ equals its
 * m_269323_. It maps that m_146895_'s m_146909_ onto DATA_A and DATA_B of a TyrannosaurusEntity,
 * each capped at 250, and eases the persistent Yfollower toward the entity's Y.
 * TyranLittleBiteProcedure reads both values back to shift its strike height.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TyranPitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double JumpRot = 0;
		if (!world.m_5776_()) {
			if (entity instanceof TamableAnimal _tamPlayerRid && _tamPlayerRid.m_21824_() && entity.m_146895_() != null && (entity instanceof TamableAnimal _tamAnimal ? _tamAnimal.m_269323_() : null) == entity.m_146895_()) {
				if (entity instanceof TyrannosaurusEntity) {
					{
						Entity _ent = entity;
						// Yfollower closes a third of its gap each call: from 60 toward 63 it
						// becomes 61.
						_ent.getPersistentData().m_128347_("Yfollower", entity.getPersistentData().m_128459_("Yfollower") + (entity.m_20186_() - entity.getPersistentData().m_128459_("Yfollower")) / 3);
					}
					// While DATA_FightBiteAnim or DATA_ParryAnim is positive, both outputs are
					// zeroed.
					if ((0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0))
							&& 0 >= (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)) {
						// Below 10, DATA_A = (m_146909_ - 10) * -6 capped at 250, so -20 gives 180
						// and -40 caps at 250. Above 35, DATA_B = (m_146909_ - 25) * 4 capped at
						// 250, so 60 gives 140. From 10 to 35 inclusive both stay 0.
						if (entity.m_146895_().m_146909_() < 10) {
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, (int) (Math.min(((entity.m_146895_().m_146909_() - 10) * -6), 250)));
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
						} else if (35 < entity.m_146895_().m_146909_()) {
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, (int) (Math.min(((entity.m_146895_().m_146909_() - 25) * 4), 250)));
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, 0);
						} else {
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, 0);
							if (entity instanceof TyrannosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
						}
					} else {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, 0);
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
					}
					// Runs after the mapping above, so a true DATA_crouching always forces DATA_B
					// to 0 while DATA_A keeps its value.
					if (entity instanceof TyrannosaurusEntity _datEntI && (entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
						if (entity instanceof TyrannosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
					}
				}
			}
		}
	}
}
