/*
 * Applies the same two-hand test as the attack check but without the cooldown condition, and a
 * LadrostalkerEntity also fails when DATA_Sitting or DATA_Sleeping is true. Null returns false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LadroCanFightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& !(entity instanceof LadrostalkerEntity sittingCheck ? sittingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting) : false)
				&& !(entity instanceof LadrostalkerEntity sleepingCheck ? sleepingCheck.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sleeping) : false);
	}
}
