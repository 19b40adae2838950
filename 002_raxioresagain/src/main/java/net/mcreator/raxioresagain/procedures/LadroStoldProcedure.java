/*
 * True for a Ladrostalker whose DATA_Stold is above 0, that is not sitting, and that holds
 * something other than the item of Blocks.f_50016_ in at least one hand. LadroStealProcedure sets
 * DATA_Stold with bounds 60 and 200.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LadroStoldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LadrostalkerEntity _datEntI94 ? _datEntI94.m_20088_().m_135370_(LadrostalkerEntity.DATA_Stold) : 0) > 0) && !(entity instanceof LadrostalkerEntity _datEntL95 && _datEntL95.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_());
	}
}
