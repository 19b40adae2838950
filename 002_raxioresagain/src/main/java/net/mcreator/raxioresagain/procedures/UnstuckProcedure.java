/*
 * Scans the ring of blocks around an entity's box, layer by layer up its height, and pushes the
 * entity 0.01 away from a blocking side on each axis. A block counts when it is not in the
 * minecraft:replaceable tag and its m_60734_() is not Blocks.f_50016_. blocked1 records the z side
 * and blocked2 the x side. Their start value UP means nothing was found, and no push is made on
 * that axis.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnstuckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Direction blocked1 = Direction.NORTH;
		Direction blocked2 = Direction.NORTH;
		double checkX = 0;
		double checkY = 0;
		boolean canstandon = false;
		boolean CanChase = false;
		blocked1 = Direction.UP;
		blocked2 = Direction.UP;
		canstandon = false;
		checkY = 0;
		// Layers run checkY 0 to (int)(m_20206_()+1)-1, and each edge takes (int)(m_20205_()+1)
		// samples one block apart, starting at a corner half the width plus 0.1 out. Height 2.2
		// gives layers 0, 1 and 2; width 1.5 gives two samples, at offsets 0.85 and -0.15 along
		// the first edge.
		for (int index0 = 0; index0 < (int) (entity.m_20206_() + 1); index0++) {
			checkX = 0;
			for (int index1 = 0; index1 < (int) (entity.m_20205_() + 1); index1++) {
				// The +z edge, walked from +x toward -x; a hit marks SOUTH.
				if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.1 - checkX, entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.1))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.1 - checkX, entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.1)).m_60734_() != Blocks.f_50016_) {
					canstandon = true;
					blocked1 = Direction.SOUTH;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			for (int index2 = 0; index2 < (int) (entity.m_20205_() + 1); index2++) {
				// The -z edge, walked from -x toward +x. It runs after the +z edge, so a hit here
				// overwrites SOUTH with NORTH.
				if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.1) + checkX, entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.1)))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.1) + checkX, entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.1))).m_60734_() != Blocks.f_50016_) {
					canstandon = true;
					blocked1 = Direction.NORTH;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			for (int index3 = 0; index3 < (int) (entity.m_20205_() + 1); index3++) {
				// The +x edge, walked toward +z from the -z corner.
				if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.1, entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.1) + checkX))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.1, entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.1) + checkX)).m_60734_() != Blocks.f_50016_) {
					canstandon = true;
					blocked2 = Direction.EAST;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			for (int index4 = 0; index4 < (int) (entity.m_20205_() + 1); index4++) {
				// The -x edge. As with the z pair, a hit here replaces EAST, and hits in any later
				// layer replace those from earlier layers.
				if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.1), entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.1 - checkX))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.1), entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.1 - checkX)).m_60734_() != Blocks.f_50016_) {
					canstandon = true;
					blocked2 = Direction.WEST;
				}
				checkX = checkX + 1;
			}
			checkY = checkY + 1;
		}
		// NORTH means a block on the -z side, so the push goes toward +z; each axis gets at most
		// one push.
		if (blocked1 == Direction.NORTH) {
			entity.m_5997_(0, 0, 0.01);
		}
		if (blocked1 == Direction.SOUTH) {
			entity.m_5997_(0, 0, -0.01);
		}
		if (blocked2 == Direction.WEST) {
			entity.m_5997_(0.01, 0, 0);
		}
		if (blocked2 == Direction.EAST) {
			entity.m_5997_(-0.01, 0, 0);
		}
	}
}
