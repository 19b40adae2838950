/*
 * Starts a charged rush for a SpinosaurusEntity. It records the f_20883_ heading, the m_146909_()
 * pitch and the y part of m_20154_() in persistent data and sets DATA_Mace to 1. The rush length
 * and cooldowns then scale with DATA_JumpCharge. Any other entity is left unchanged.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class SpinoMaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double AddSpeed = 0;
		double turnSpeed = 0;
		if (entity instanceof SpinosaurusEntity) {
			entity.getPersistentData().m_128347_("RushDirect", (((LivingEntity) entity).f_20883_));
			entity.getPersistentData().m_128347_("RushPitch", (entity.m_146909_()));
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_Mace, 1);
			entity.getPersistentData().m_128347_("Raise", (entity.m_20154_().f_82480_));
			// MaceTime = SWIM_SPEED value × (0.015 + JumpCharge × 0.001) × 20. A swim speed of 1
			// with charge 40 gives 1 × 0.055 × 20 = 1.1, and an entity without the attribute gets
			// 0.
			entity.getPersistentData()
					.m_128347_(
							"MaceTime",
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get())
									? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_()
									: 0)
									* (0.015
											+ (entity instanceof SpinosaurusEntity _datEntI ? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge)
													: 0)
													* 0.001)
									* 20));
			// With JumpCharge 40 this gives Rushing 100, DATA_Attacking 101 and SlashCool -101,
			// keeping DATA_Attacking one above Rushing and SlashCool its negative.
			entity.getPersistentData().m_128347_("Rushing", ((entity instanceof SpinosaurusEntity _datEntI
					? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge)
					: 0) + 60));
			if (entity instanceof SpinosaurusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SpinosaurusEntity.DATA_Attacking, (((entity instanceof SpinosaurusEntity _datEntI
						? (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge)
						: 0) + 61)));
			entity.getPersistentData().m_128347_("SlashCool", (0 - ((entity instanceof SpinosaurusEntity _datEntI
					? (double) (Integer) ((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge)
					: 0) + 61)));
		}
	}
}
