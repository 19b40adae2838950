/*
 * Throttles tree-breaking for Spinosaurus and Brachiosaurus by counting calls in each entity's
 * synced BreakCool value. It invokes SpinoTreeBreakProcedure only when the count passes 5 and the
 * mobGriefing game rule is on.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CanBreakBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With mobGriefing off, the counter is left unchanged and resumes from where it stopped.
		if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
			if (entity instanceof SpinosaurusEntity) {
				// A counter starting at 0 climbs to 6 over six calls; the seventh call sees 6 > 5,
				// resets to 0 and breaks, so breaking happens on every seventh call.
				if (5 < ((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_BreakCool) : 0))) {
					{
						Entity _ent = entity;
						if (_ent instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_BreakCool, (int) (0));
					}
					SpinoTreeBreakProcedure.execute(world, entity);
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(SpinosaurusEntity.DATA_BreakCool, (int) (((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_BreakCool) : 0) + 1)));
					}
				}
			}
			// Brachiosaurus keeps its own counter with the same threshold and also calls
			// SpinoTreeBreakProcedure.
			if (entity instanceof BrachiosaurusEntity) {
				if (5 < ((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.getEntityData().get(BrachiosaurusEntity.DATA_BreakCool) : 0))) {
					{
						Entity _ent = entity;
						if (_ent instanceof BrachiosaurusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(BrachiosaurusEntity.DATA_BreakCool, (int) (0));
					}
					SpinoTreeBreakProcedure.execute(world, entity);
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof BrachiosaurusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(BrachiosaurusEntity.DATA_BreakCool, (int) (((entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.getEntityData().get(BrachiosaurusEntity.DATA_BreakCool) : 0) + 1)));
					}
				}
			}
		}
	}
}
