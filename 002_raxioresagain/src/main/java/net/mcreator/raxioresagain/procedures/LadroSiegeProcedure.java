/*
 * True only while DATA_AttackCool is above 0 (LadroHurtProcedure sets it to 100), both hands hold
 * Blocks.f_50016_'s item, and the entity is neither sitting nor stalking. Any held item, such as
 * one just picked up or stolen, turns it off, and non-Ladrostalkers read a cooldown of 0, so they
 * give false.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LadroSiegeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LadrostalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(LadrostalkerEntity.DATA_AttackCool) : 0) > 0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& !(entity instanceof LadrostalkerEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(LadrostalkerEntity.DATA_Sitting))
				&& !(entity instanceof LadrostalkerEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(LadrostalkerEntity.DATA_Stalking));
	}
}
