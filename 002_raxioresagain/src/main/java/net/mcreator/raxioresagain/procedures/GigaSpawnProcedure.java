/*
 * Rolls a spawn-time look for a Giganotosaurus. One random number in [0, 100) is stored as the
 * persistent double Variant and mapped to the synced DATA_Variant. The same roll also decides
 * SkinPresent in certain Calendar months, and the skin checks read only the DATA_ fields.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Calendar;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.network.RorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GigaSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Variant", 100 * Math.random());
		// A Calendar month of 0 or 11 with a roll in (20, 50] sets SkinPresent and then also gets
		// DATA_Variant 2. It additionally sets the world variable FirstGigaSpawn to false and
		// syncs it.
		if (((Calendar.getInstance().get(Calendar.MONTH) == 0 || Calendar.getInstance().get(Calendar.MONTH) == 11 || Calendar.getInstance().get(Calendar.MONTH) == 12) && 20 < entity.getPersistentData().m_128459_("Variant") && entity.getPersistentData().m_128459_("Variant") <= 50)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SkinPresent, true);
			{
				boolean _setval = false;
				RorModVariables.WorldVariables.get(world).FirstGigaSpawn = _setval;
				RorModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The bands run 0 to 20 for 3 (about 20%), above 20 up to 50 for 2 (30%), and above 50 for
		// 1. Example: a roll of 35.2 yields 2.
		if (0 <= entity.getPersistentData().m_128459_("Variant") && entity.getPersistentData().m_128459_("Variant") <= 20) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Variant, 3);
		} else if (20 < entity.getPersistentData().m_128459_("Variant") && entity.getPersistentData().m_128459_("Variant") <= 50) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Variant, 2);
		} else {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Variant, 1);
		}
	}
}
