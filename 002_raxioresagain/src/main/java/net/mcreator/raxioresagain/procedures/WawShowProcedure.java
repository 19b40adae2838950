/*
 * Returns true only when the entity is a player riding a tamed Spinosaurus, Giganotosaurus or
 * Tyrannosaurus that it owns; returns false for null or any other case.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class WawShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Show = false;
		Show = false;
		// Same rider and owner test that WawBarGaugeProcedure applies, but without its server-side
		// check, so it also answers on the client.
		if ((entity instanceof Player _plr ? _plr.m_20159_() : false)
				&& (entity.m_20202_() instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _entity && _tamIsTamed.m_21830_(_entity))) {
			if ((entity.m_20202_() instanceof SpinosaurusEntity)) {
				Show = true;
			} else if ((entity.m_20202_() instanceof GiganotosaurusEntity)) {
				Show = true;
			} else if ((entity.m_20202_() instanceof TyrannosaurusEntity)) {
				Show = true;
			}
		}
		return Show;
	}
}
