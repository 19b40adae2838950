/*
 * True when the main hand holds something other than Blocks.f_50016_'s item and DATA_EatAnim reads
 * 0; non-living entities read ItemStack.f_41583_, and non-Ladrostalkers read 0 for the counter.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LadroGrippingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof LadrostalkerEntity _datEntI
						? _datEntI.m_20088_().m_135370_(LadrostalkerEntity.DATA_EatAnim)
						: 0) == 0;
	}
}
