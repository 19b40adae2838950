/*
 * Eases a stored angle toward a target through persistent data. TMT is shifted by 360 into TMG so
 * that it lies within 180 degrees of TMC, then TMResult is set to TMC + (TMG-TMC)*TMS. Callers set
 * TMC, TMT and TMS first, because missing keys read as 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;

public class TurnMotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ATR = 0;
		double ATA = 0;
		double AC = 0;
		double GA = 0;
		double Rotation = 0;
		double GC = 0;
		if (entity.getPersistentData().m_128459_("TMT") - entity.getPersistentData().m_128459_("TMC") < -180) {
			entity.getPersistentData().m_128347_("TMG", entity.getPersistentData().m_128459_("TMT") + 360);
		} else if (entity.getPersistentData().m_128459_("TMT") - entity.getPersistentData().m_128459_("TMC") > 180) {
			entity.getPersistentData().m_128347_("TMG", entity.getPersistentData().m_128459_("TMT") - 360);
		} else {
			entity.getPersistentData().m_128347_("TMG", entity.getPersistentData().m_128459_("TMT"));
		}
		// For example, TMC 350 and TMT 10 give TMG 370, and TMS 0.25 then gives a TMResult of 355.
		entity.getPersistentData().m_128347_("TMResult", (entity.getPersistentData().m_128459_("TMC") + (entity.getPersistentData().m_128459_("TMG") - entity.getPersistentData().m_128459_("TMC")) * entity.getPersistentData().m_128459_("TMS")));
	}
}
