/*
 * Probes blocks on the four sides of a rectangle around the entity, one layer at a time upward
 * from its m_20186_() level. When any probed block counts as blocking, it stores 15 under
 * "FloatTick" in the entity's persistent data. A block counts as blocking when
 * DetectInWaterProcedure rejects its state, it lacks the minecraft:replaceable tag and its block
 * is not Blocks.f_50016_. Each side has its own inner loop, and all four feed one blocked flag, so
 * nothing is written when no block blocks.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpinoFloatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Direction blocked1 = Direction.NORTH;
		Direction blocked2 = Direction.NORTH;
		double checkX = 0;
		double checkY = 0;
		boolean blocked = false;
		boolean CanChase = false;
		blocked = false;
		checkY = 0;
		// One pass runs per layer, (int)(m_20206_() + 1) of them, with checkY rising from 0; a
		// value of 2.5 gives passes at checkY 0, 1 and 2.
		for (int index0 = 0; index0 < (int) (entity.m_20206_() + 1); index0++) {
			checkX = 0;
			// Sweeps the side at z + (m_20205_()/2 + 0.5), moving x down from x + (m_20205_()/2 +
			// 0.5). With m_20205_() = 3 it runs 4 times, at x offsets +2, +1, 0 and -1.
			for (int index1 = 0; index1 < (int) (entity.m_20205_() + 1); index1++) {
				// The same position is rebuilt for each of the three tests, and || stops at the
				// first that passes. A block that DetectInWaterProcedure accepts, that carries the
				// replaceable tag or that equals Blocks.f_50016_ is therefore not blocking.
				if (!(DetectInWaterProcedure
						.execute(world.m_8055_(BlockPos.m_274561_(
								entity.m_20185_() + entity.m_20205_() / 2 + 0.5 - checkX, entity.m_20186_() + checkY,
								entity.m_20189_() + entity.m_20205_() / 2 + 0.5)))
						|| world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5 - checkX,
										entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.5))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						|| world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5 - checkX,
										entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.5))
								.m_60734_() == Blocks.f_50016_)) {
					blocked = true;
					blocked1 = Direction.SOUTH;
				}
				checkX = checkX + 1;
			}
			// checkX is reset before each side, so every sweep starts from its own corner rather
			// than where the last one ended.
			checkX = 0;
			// Opposite side at z - (m_20205_()/2 + 0.5), with x rising from x - (m_20205_()/2 +
			// 0.5).
			for (int index2 = 0; index2 < (int) (entity.m_20205_() + 1); index2++) {
				if (!(DetectInWaterProcedure
						.execute(world.m_8055_(BlockPos.m_274561_(
								entity.m_20185_() - (entity.m_20205_() / 2 + 0.5) + checkX, entity.m_20186_() + checkY,
								entity.m_20189_() - (entity.m_20205_() / 2 + 0.5))))
						|| world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5) + checkX,
										entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						|| world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5) + checkX,
										entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5)))
								.m_60734_() == Blocks.f_50016_)) {
					blocked = true;
					blocked1 = Direction.NORTH;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			// Side at x + (m_20205_()/2 + 0.5), with z rising from z - (m_20205_()/2 + 0.5).
			for (int index3 = 0; index3 < (int) (entity.m_20205_() + 1); index3++) {
				if (!(DetectInWaterProcedure
						.execute(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5,
								entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5) + checkX)))
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5,
								entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5) + checkX))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20205_() / 2 + 0.5,
								entity.m_20186_() + checkY, entity.m_20189_() - (entity.m_20205_() / 2 + 0.5) + checkX))
								.m_60734_() == Blocks.f_50016_)) {
					blocked = true;
					blocked2 = Direction.EAST;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			// Last side at x - (m_20205_()/2 + 0.5), with z falling from z + (m_20205_()/2 + 0.5),
			// closing the ring.
			for (int index4 = 0; index4 < (int) (entity.m_20205_() + 1); index4++) {
				if (!(DetectInWaterProcedure
						.execute(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5),
								entity.m_20186_() + checkY, entity.m_20189_() + entity.m_20205_() / 2 + 0.5 - checkX)))
						|| world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5), entity.m_20186_() + checkY,
										entity.m_20189_() + entity.m_20205_() / 2 + 0.5 - checkX))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))
						|| world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - (entity.m_20205_() / 2 + 0.5), entity.m_20186_() + checkY,
										entity.m_20189_() + entity.m_20205_() / 2 + 0.5 - checkX))
								.m_60734_() == Blocks.f_50016_)) {
					blocked = true;
					blocked2 = Direction.WEST;
				}
				checkX = checkX + 1;
			}
			checkY = checkY + 1;
		}
		// Only the flag decides the outcome: a call that finds a blocking block resets "FloatTick"
		// to 15, and any other call leaves it untouched.
		if (blocked) {
			entity.getPersistentData().m_128347_("FloatTick", 15);
		}
	}
}
