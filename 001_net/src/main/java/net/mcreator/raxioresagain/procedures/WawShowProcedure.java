/*
 * Returns the tamable animal a player is riding if that player owns it; for non-players, unmounted
 * players or mounts the player does not own it returns null.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class WawShowProcedure {
	public static LivingEntity execute(Entity entity) {
		if (entity instanceof Player && (entity.m_20159_() && (entity.m_20202_() instanceof TamableAnimal _tamUnsit && entity instanceof LivingEntity _livEnt ? _tamUnsit.m_21830_(_livEnt) : false)))
			return (LivingEntity) entity.m_20202_();
		return null;
	}
}
