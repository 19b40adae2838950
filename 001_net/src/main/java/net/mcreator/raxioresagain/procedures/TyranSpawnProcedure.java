/*
 * Gives a tyrannosaur a random appearance variant. It rolls a number into persistent "Variant" and
 * maps ranges of that roll onto the synced variant field; entities of other types only get the
 * stored roll.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TyranSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is in [0,1), so the roll lies in [0,100). That gives about 0.5% for variant
		// 4 and 1% each for variants 3 and 2. The remaining 97.5% is split by a coin flip between
		// 1 and 5; for example, a roll of 1.2 yields 3.
		entity.getPersistentData().putDouble("Variant", 100 * Math.random());
		if (0 <= entity.getPersistentData().getDouble("Variant") && entity.getPersistentData().getDouble("Variant") <= 0.5) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_Variant, 4);
		} else if (0.5 < entity.getPersistentData().getDouble("Variant") && entity.getPersistentData().getDouble("Variant") <= 1.5) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_Variant, 3);
		} else if (1.5 < entity.getPersistentData().getDouble("Variant") && entity.getPersistentData().getDouble("Variant") <= 2.5) {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_Variant, 2);
		} else {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_Variant, (entity instanceof TyrannosaurusEntity _entity ? _entity.getRandom().nextBoolean() : false) ? 1 : 5);
		}
	}
}
