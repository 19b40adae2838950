/*
 * Keeps a Brachiosaurus afloat by probing water at fixed heights above its feet, with jawfloat (3)
 * as the reference offset. Water one block above that level switches it to swimming, water higher
 * still adds lift, and no water there with no FloatTick left makes it sink. A BlockCheckCool
 * counter in persistent data throttles the SpinoFloatProcedure call, and FloatTick holds a budget
 * of extra upward pushes.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrachiSwimmingProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction Direction_ahead = Direction.NORTH;
		Direction Difference = Direction.NORTH;
		boolean blocked = false;
		boolean CanChase = false;
		boolean Moving = false;
		boolean CanSwimFast = false;
		double jawfloat = 0;
		double JumpRot = 0;
		jawfloat = 3;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("jawfloat", (3));
		}
		Moving = false;
		// The counter climbs one step per call and the check fires once it passes 15, then resets
		// to 0, so from 0 the float check runs once every 17 calls.
		if (15 < (entity.getPersistentData().m_128459_("BlockCheckCool"))) {
			if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() + jawfloat - 0.8), z)))) {
				SpinoFloatProcedure.execute(world, entity);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("BlockCheckCool", (0));
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("BlockCheckCool", (((entity.getPersistentData().m_128459_("BlockCheckCool")) + 1)));
			}
		}
		// While FloatTick is positive, Swim is set and the feet are in water, each call pushes up
		// by 0.1 and spends one unit of FloatTick.
		if (0 < (entity.getPersistentData().m_128459_("FloatTick")) && ((BrachiosaurusEntity) entity).m_20088_().m_135370_(BrachiosaurusEntity.DATA_Swim)
				&& DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)))) {
			entity.m_5997_(0, 0.1, 0);
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("FloatTick", (((entity.getPersistentData().m_128459_("FloatTick")) - 1)));
			}
		}
		if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() + (entity.getPersistentData().m_128459_("jawfloat")) + 1), z)))) {
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Swim, true);
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Idle, false);
			if (entity instanceof BrachiosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Walk, false);
		} else {
			// Out of water, Swim is cleared only once the entity is on the ground, so it stays set
			// while airborne.
			if (entity.m_20096_()) {
				if (entity instanceof BrachiosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_Swim, false);
			}
		}
		// Water at feet plus 4.7 (jawfloat 3 plus 1.7) adds a further 0.05 lift on top of any
		// other push.
		if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() + jawfloat + 1.7), z)))) {
			entity.m_5997_(0, 0.05, 0);
		}
		// Sinks by 0.1 only when both probes, at +4 and +4.5, find no water and FloatTick is used
		// up.
		if (!(DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() + (entity.getPersistentData().m_128459_("jawfloat")) + 1), z)))
				|| DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() + (entity.getPersistentData().m_128459_("jawfloat")) + 1.5), z))))
				&& !(0 < (entity.getPersistentData().m_128459_("FloatTick")))) {
			entity.m_5997_(0, -0.1, 0);
		}
	}
}
