/*
 * Drives the pitch and tilt values of a tamed Spinosaurus while its owner rides it, on the server
 * only. Each call eases smoothed copies kept as persistent NBT doubles (Yfollower, H2, PosY) and
 * writes the results into the entity's synched data fields G, A, B, H and H1. Swimming or jumping
 * makes G follow vertical motion and zeroes A and B. On land G is zeroed, and A or B follow the
 * rider's look pitch. Each call reads values left by the previous call.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class VehiclePitchProcedure {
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
		// Passes only on the server, and only for a tame Spinosaurus whose owner is also its first
		// passenger; otherwise nothing is written.
		if (!world.m_5776_() && (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())
				&& ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null) == entity.m_146895_() && entity instanceof SpinosaurusEntity)) {
			// Yfollower moves a third of the way toward the current height, giving a lagging
			// height; e.g. Yfollower 60 and Y 63 give 61.
			entity.getPersistentData().m_128347_("Yfollower", (entity.getPersistentData().m_128459_("Yfollower") + (entity.m_20186_() - entity.getPersistentData().m_128459_("Yfollower")) / 3));
			if ((entity instanceof SpinosaurusEntity _datEntSpinosaurusEntity && _datEntSpinosaurusEntity.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))
					|| ((entity instanceof SpinosaurusEntity _datEntSpinosaurusEntity1 && _datEntSpinosaurusEntity1.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping)))) {
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
				// While idling in water, G decays 20% toward zero with the step held to ±15; e.g.
				// G 100 gives a step of -20, clipped to -15, so G becomes 85.
				if ((entity instanceof SpinosaurusEntity _datEntSpinosaurusEntity2 && _datEntSpinosaurusEntity2.m_20088_().m_135370_(SpinosaurusEntity.DATA_SwimIdle))) {
					if (entity instanceof SpinosaurusEntity _datEntSetS)
						_datEntSetS.m_20088_()
								.m_135381_(SpinosaurusEntity.DATA_G,
										(int) ((entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) + Math.max(Math
												.min((0 - (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) * 0.2, 15), -15)));
				} else {
					// Yspeed is the height change since the PosY saved at the end of the previous
					// call. It is replaced by 360 when vertical velocity is below -1, and by -360
					// when vertical velocity is above 1.2.
					entity.getPersistentData().m_128347_("Yspeed", (entity.m_20186_() - entity.getPersistentData().m_128459_("PosY")));
					if (360 < entity.m_20184_().m_7098_() * -360) {
						entity.getPersistentData().m_128347_("Yspeed", 360);
					} else if (-360 > entity.m_20184_().m_7098_() * -300) {
						entity.getPersistentData().m_128347_("Yspeed", -360);
					}
					// By operator precedence this reads (Jumping and JumpTime at most 0) or
					// DiveTick above 0.
					if ((entity instanceof SpinosaurusEntity _datEntSpinosaurusEntity3 && _datEntSpinosaurusEntity3.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))
							&& (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpTime) : 0) <= 0
							|| (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0) > 0) {
						// JumpRot grows with how far the entity sits above its lagging height; 1
						// block above gives 90 - 100 = -10.
						JumpRot = 90 * (entity.m_20186_() - entity.getPersistentData().m_128459_("Yfollower")) - 100;
						// Only when JumpRot is below G does G move 20% toward JumpRot /
						// (walk-animation speed + 1) - 30, with the step clipped to ±120.
						if (JumpRot < (entity instanceof SpinosaurusEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) {
							if (entity instanceof SpinosaurusEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_G,
										(int) ((entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) + Math.max(Math.min((JumpRot
												/ (((LivingEntity) entity).f_267362_.m_267711_(0) * 1 + 1) - 30 - (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) * 0.2, 120), -120)));
						}
						if (-300 > (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) {
							if (entity instanceof SpinosaurusEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, -300);
						}
					} else {
						// Otherwise G eases 20% toward 2400 × vertical velocity / (15 × horizontal
						// speed + 1), with the step clipped to ±30; e.g. rising 0.1 while standing
						// still targets 240, so G goes from 0 to 30.
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_G,
									(int) ((entity instanceof SpinosaurusEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) + Math
											.max(Math.min(
													(-300 * entity.m_20184_().m_7098_() / (Math.sqrt(entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_()) * 15 + 1) * -8
															- (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0))
															* 0.2,
													30), -30)));
						// This branch's floor is -270, tighter than the -300 floor of the jump
						// branch; both share the 250 ceiling below.
						if (-270 > (entity instanceof SpinosaurusEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) {
							if (entity instanceof SpinosaurusEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, -270);
						}
					}
					if (250 < (entity instanceof SpinosaurusEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0)) {
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, 250);
					}
				}
			} else {
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_G, 0);
				if ((entity instanceof SpinosaurusEntity _datEntSpinosaurusEntity4 && _datEntSpinosaurusEntity4.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
					if (entity instanceof SpinosaurusEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
					if (entity instanceof SpinosaurusEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
				} else {
					// Pitch below 10 (looking up is negative) sets A to (pitch - 10) × -6, capped
					// at 250, so pitch -20 gives 180. Pitch above 35 sets B to (pitch - 25) × 4,
					// so 60 gives 140. Between 10 and 35 both A and B are zero.
					if (entity.m_146895_().m_146909_() < 10) {
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, (int) Math.min((entity.m_146895_().m_146909_() - 10) * -6, 250));
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
					} else if (35 < entity.m_146895_().m_146909_()) {
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, (int) Math.min((entity.m_146895_().m_146909_() - 25) * 4, 250));
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
					} else {
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_A, 0);
						if (entity instanceof SpinosaurusEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_B, 0);
					}
				}
			}
			// H2 eases 40% of the way toward G on each call, giving a smoothed copy of G.
			entity.getPersistentData().m_128347_("H2",
					(entity.getPersistentData().m_128459_("H2")
							+ ((entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) - (entity.getPersistentData().m_128459_("H2"))) * 0.4));
			// H is the lag between G and H2, amplified eight times and clipped to ±250; e.g. G 100
			// and old H2 50 give H2 70 and H 240.
			if (entity instanceof SpinosaurusEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_H, (int) Math
						.max(Math.min(((entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_G) : 0) - (entity.getPersistentData().m_128459_("H2"))) * 8, 250), -250));
			// When DATA_Mace equals 1, H1 mirrors H with the opposite sign; otherwise H1 is zero.
			if (((entity instanceof SpinosaurusEntity _datEntInt) ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) : 0) == 1) {
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_H1, 0 - (entity instanceof SpinosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SpinosaurusEntity.DATA_H) : 0));
			} else {
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(SpinosaurusEntity.DATA_H1, 0);
			}
			// Saved last, so the next call's Yspeed measures the full height change between calls.
			entity.getPersistentData().m_128347_("PosY", entity.m_20186_());
		}
	}
}
