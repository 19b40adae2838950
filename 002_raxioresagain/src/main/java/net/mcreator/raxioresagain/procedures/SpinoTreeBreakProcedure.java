/*
 * Clears log and leaf blocks around an entity's box and records whether any were found. When the
 * boolean game rule GameRules.f_46132_ is on, it scans (int)(m_20206_() + 2) layers from the
 * entity's Y upward. In each layer it checks four lines of (int)(m_20205_() + 1) blocks, set half
 * a width plus 0.5 out from the centre on each side. Any block in the minecraft:logs or
 * minecraft:leaves tag is removed through m_46961_ with false. If none was found, a Spinosaurus or
 * Brachiosaurus gets DATA_BreakCool set to -10.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpinoTreeBreakProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Blocked = false;
		Direction din = Direction.NORTH;
		Direction din2 = Direction.NORTH;
		double X = 0;
		double Y = 0;
		// Nothing is scanned or reset while the rule is off, so DATA_BreakCool keeps its value
		// then.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			Y = 0;
			Blocked = false;
			// Walk each layer of the hitbox and clear logs and leaves along its four edges
			for (int index0 = 0; index0 < (int) (entity.m_20206_() + 2); index0++) {
				// Example with m_20205_() = 3: each line runs 4 steps and the edge offset is 3/2 +
				// 0.5 = 2, so this first line tests x+2, x+1, x and x-1 at z+2.
				X = 0;
				for (int index1 = 0; index1 < (int) (entity.m_20205_() + 1); index1++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5 - X, entity.m_20186_() + Y, entity.m_20189_() + entity.m_20205_() / 2 + 0.5)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5 - X, entity.m_20186_() + Y, entity.m_20189_() + entity.m_20205_() / 2 + 0.5)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5 - X, entity.m_20186_() + Y, entity.m_20189_() + entity.m_20205_() / 2 + 0.5), false);
						din2 = Direction.SOUTH;
						Blocked = true;
					}
					X = X + 1;
				}
				X = 0;
				// The second line runs along the opposite z edge (z-2 for width 3), moving in +x
				// from x-2.
				for (int index2 = 0; index2 < (int) (entity.m_20205_() + 1); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5) + X, entity.m_20186_() + Y, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5) + X, entity.m_20186_() + Y, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5) + X, entity.m_20186_() + Y, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5)), false);
						din2 = Direction.NORTH;
						Blocked = true;
					}
					X = X + 1;
				}
				X = 0;
				// The third line runs along the +x edge, stepping z upward from the -z side.
				for (int index3 = 0; index3 < (int) (entity.m_20205_() + 1); index3++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5, entity.m_20186_() + Y, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5) + X)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5, entity.m_20186_() + Y, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5) + X)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5, entity.m_20186_() + Y, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5) + X), false);
						din = Direction.EAST;
						Blocked = true;
					}
					X = X + 1;
				}
				X = 0;
				// The fourth line runs along the -x edge, stepping z downward from the +z side.
				for (int index4 = 0; index4 < (int) (entity.m_20205_() + 1); index4++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5), entity.m_20186_() + Y, entity.m_20189_() + entity.m_20205_() / 2 + 0.5 - X)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5), entity.m_20186_() + Y, entity.m_20189_() + entity.m_20205_() / 2 + 0.5 - X)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5), entity.m_20186_() + Y, entity.m_20189_() + entity.m_20205_() / 2 + 0.5 - X), false);
						din = Direction.WEST;
						Blocked = true;
					}
					X = X + 1;
				}
				// Y counts layers from the entity's feet. With m_20206_() = 4.5 the loop runs
				// (int)6.5 = 6 times, so Y goes from 0 to 5.
				Y = Y + 1;
			}
			// Blocked becomes true as soon as one block is removed in any layer, so the -10 write
			// happens only when a scan found nothing. An entity of neither type is left untouched.
			if (Blocked == false) {
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_BreakCool, (int) -10);
				if (entity instanceof BrachiosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_BreakCool, (int) -10);
			}
		}
	}
}
