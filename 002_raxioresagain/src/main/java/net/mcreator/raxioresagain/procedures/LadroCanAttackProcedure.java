/*
 * Boolean check of whether a LadrostalkerEntity may attack. Its DATA_AttackCool must be 0, both
 * m_21205_ and m_21206_ items must equal the Blocks.f_50016_ item, and DATA_Sitting and
 * DATA_Stalking must both be false. Null returns false, and other living entities are judged on
 * their hand items alone.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LadroCanAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LadrostalkerEntity animatable ? animatable.m_20088_().m_135370_(LadrostalkerEntity.DATA_AttackCool) : 0) == 0
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !(entity instanceof LadrostalkerEntity sittingCheck ? sittingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting) : false)
				&& !(entity instanceof LadrostalkerEntity stalkingCheck ? stalkingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Stalking) : false);
	}
}
