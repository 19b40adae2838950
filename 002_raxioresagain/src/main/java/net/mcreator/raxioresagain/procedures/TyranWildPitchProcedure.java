/*
 * For a TyrannosaurusEntity, and only when world.m_5776_() is false, turns the gap between its
 * m_20186_()+m_20192_() height and that of its m_5448_() entity into one of two opposing values.
 * DATA_A is set when that entity is level or higher, DATA_B when it is lower, and the other value
 * is zeroed. The height gap is divided by the DistanceXZProcedure result plus one, then scaled by
 * 250 and capped at 250, so steep, close gaps saturate. With no m_5448_() entity both values are
 * zeroed, and DATA_crouching forces DATA_B to zero after all of this.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TyranWildPitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanChase = false;
		Entity start = null;
		Entity end = null;
		Entity Entity = null;
		double goal_rot = 0.0;
		double magnitude = 0.0;
		double z = 0.0;
		double y = 0.0;
		double x = 0.0;
		double JumpRot = 0.0;
		if (!world.m_5776_() && entity instanceof TyrannosaurusEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Degrees of atan2(height gap, horizontal distance); 57.29577951308232 is 180/π.
				// With a positive horizontal distance the sign follows the height gap alone, so a
				// gap of zero or more takes this upward branch.
				if ((double) 0.0 <= Math.atan2((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_()) - (entity.m_20186_() + entity.m_20192_())),
						DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) * 57.29577951308232) {
					// Example: gap 3 and distance 5 give 3/6*250 = 125; gap 12 and distance 2 give
					// 12/3*250 = 1000, capped to 250. The +1 keeps the divisor from being zero
					// when the other entity is directly above, and the int cast truncates toward
					// zero.
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A,
								(int) Math.min(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_()) - (entity.m_20186_() + entity.m_20192_()))
										/ (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) + (double) 1) * 250.0),
										250.0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
				} else if ((double) 0.0 > Math.atan2((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_()) - (entity.m_20186_() + entity.m_20192_())),
						DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) * 57.29577951308232) {
					// The -250 factor turns the negative gap into a positive amount: gap -3 and
					// distance 5 give -3/6*-250 = 125.
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B,
								(int) Math.min(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20192_()) - (entity.m_20186_() + entity.m_20192_()))
										/ (DistanceXZProcedure.execute(entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) + (double) 1)
										* -250.0),
										250.0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, 0);
				}
			} else {
				// Without an m_5448_() entity both values are cleared, so neither keeps a value
				// from an earlier call.
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_A, 0);
			}
			// This runs after the branches above, so crouching overrides any DATA_B just written.
			if (entity instanceof TyrannosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) {
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_B, 0);
			}
		}
	}
}
