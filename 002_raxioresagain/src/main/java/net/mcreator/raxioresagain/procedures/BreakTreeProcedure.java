/*
 * Clears log and leaf blocks in a box around an entity, sized from its bounding box, by destroying
 * them without drops. It runs only on the server, only while the mob-griefing game rule is on, and
 * only on ticks divisible by 5.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BreakTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double other2 = 0;
		double other1 = 0;
		double other0 = 0;
		BlockState blockToReplace = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (entity.f_19797_ % 5 == 0) {
				// The X and Z offsets start 2 blocks beyond half the entity's width. For example,
				// width 2 gives a start of -3 and 6 steps, so offsets run from -3 to 2.
				other0 = entity.m_20205_() * -0.5 - 2;
				for (int index0 = 0; index0 < (int) (entity.m_20205_() + 4); index0++) {
					// Y scans height+2 layers, starting half a block below the entity's position.
					other1 = -0.5;
					for (int index1 = 0; index1 < (int) (entity.m_20206_() + 2); index1++) {
						other2 = entity.m_20205_() * -0.5 - 2;
						for (int index2 = 0; index2 < (int) (entity.m_20205_() + 4); index2++) {
							blockToReplace = world.m_8055_(BlockPos.m_274561_(x + other0, y + other1, z + other2));
							if (blockToReplace.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) || blockToReplace.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + other0, y + other1, z + other2), false);
							}
							other2 = other2 + 1;
						}
						other1 = other1 + 1;
					}
					other0 = other0 + 1;
				}
			}
		}
	}
}
