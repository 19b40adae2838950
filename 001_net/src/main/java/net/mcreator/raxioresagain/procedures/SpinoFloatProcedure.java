/*
 * Scans the ring of block positions just outside the mob's bounding box, one layer at a time from
 * its feet upward. It sets the persistent "FloatTick" value to 10 when any sampled block blocks
 * the mob. A block blocks when DetectInWaterProcedure rejects it, it is not in the
 * minecraft:replaceable tag and it is not air. When nothing blocks, FloatTick is left unchanged,
 * not reset.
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
		Direction BlockFaceX = Direction.NORTH;
		Direction BlockFaceY = Direction.NORTH;
		double checkX = 0;
		double checkY = 0;
		boolean blocked = false;
		boolean CanChase = false;
		blocked = false;
		checkY = 0;
		// Runs (int)(height + 1) layers at Y + 0, 1, 2 and so on; a height of 3 gives four layers,
		// from 0 to 3.
		for (int index0 = 0; index0 < (int) (entity.getBbHeight() + 1); index0++) {
			checkX = 0;
			// Each side takes (int)(width + 1) samples at width / 2 + 0.5 from the centre. For
			// width 2 this +Z side is sampled 1.5 out, at X + 1.5, X + 0.5 and X - 0.5.
			for (int index1 = 0; index1 < (int) (entity.getBbWidth() + 1); index1++) {
				// All three tests must hold, so blocks that DetectInWaterProcedure accepts,
				// replaceable blocks and air all count as open.
				if (!DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing((entity.getX() + entity.getBbWidth() / 2.0 + 0.5 - checkX), (entity.getY() + checkY), (entity.getZ() + entity.getBbWidth() / 2.0 + 0.5))))
						&& !(world.getBlockState(BlockPos.containing((entity.getX() + entity.getBbWidth() / 2.0 + 0.5 - checkX), (entity.getY() + checkY), (entity.getZ() + entity.getBbWidth() / 2.0 + 0.5))).is(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
						&& world.getBlockState(BlockPos.containing((entity.getX() + entity.getBbWidth() / 2.0 + 0.5 - checkX), (entity.getY() + checkY), (entity.getZ() + entity.getBbWidth() / 2.0 + 0.5))).getBlock() != Blocks.AIR) {
					// A hit does not end the scan; later hits only set the same flag again.
					blocked = true;
					BlockFaceX = Direction.SOUTH;
				}
				checkX = checkX + 1;
			}
			// checkX is reset before each side so each side starts at its own corner. The -Z side
			// steps X upward, the +X side steps Z upward, and the -X side steps Z downward.
			checkX = 0;
			for (int index2 = 0; index2 < (int) (entity.getBbWidth() + 1); index2++) {
				if (!DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing((entity.getX() - (entity.getBbWidth() / 2.0 + 0.5) + checkX), (entity.getY() + checkY), (entity.getZ() - (entity.getBbWidth() / 2.0 + 0.5))))) && !(world.getBlockState(
						BlockPos.containing((entity.getX() - (entity.getBbWidth() / 2.0 + 0.5) + checkX), (entity.getY() + checkY), (entity.getZ() - (entity.getBbWidth() / 2.0 + 0.5))))
						.is(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
						&& world.getBlockState(BlockPos.containing((entity.getX() - (entity.getBbWidth() / 2.0 + 0.5) + checkX), (entity.getY() + checkY), (entity.getZ() - (entity.getBbWidth() / 2.0 + 0.5)))).getBlock() != Blocks.AIR) {
					blocked = true;
					BlockFaceX = Direction.NORTH;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			for (int index3 = 0; index3 < (int) (entity.getBbWidth() + 1); index3++) {
				if (!DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing((entity.getX() + entity.getBbWidth() / 2.0 + 0.5), (entity.getY() + checkY), (entity.getZ() - (entity.getBbWidth() / 2.0 + 0.5) + checkX))))
						&& !(world.getBlockState(BlockPos.containing((entity.getX() + entity.getBbWidth() / 2.0 + 0.5), (entity.getY() + checkY), (entity.getZ() - (entity.getBbWidth() / 2.0 + 0.5) + checkX))).is(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
						&& world.getBlockState(BlockPos.containing((entity.getX() + entity.getBbWidth() / 2.0 + 0.5), (entity.getY() + checkY), (entity.getZ() - (entity.getBbWidth() / 2.0 + 0.5) + checkX))).getBlock() != Blocks.AIR) {
					blocked = true;
					BlockFaceY = Direction.EAST;
				}
				checkX = checkX + 1;
			}
			checkX = 0;
			for (int index4 = 0; index4 < (int) (entity.getBbWidth() + 1); index4++) {
				if (!DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing((entity.getX() - (entity.getBbWidth() / 2.0 + 0.5)), (entity.getY() + checkY), (entity.getZ() + entity.getBbWidth() / 2.0 + 0.5 - checkX))))
						&& !(world.getBlockState(BlockPos.containing((entity.getX() - (entity.getBbWidth() / 2.0 + 0.5)), (entity.getY() + checkY), (entity.getZ() + entity.getBbWidth() / 2.0 + 0.5 - checkX))).is(BlockTags.create(new ResourceLocation("minecraft:replaceable"))))
						&& world.getBlockState(BlockPos.containing((entity.getX() - (entity.getBbWidth() / 2.0 + 0.5)), (entity.getY() + checkY), (entity.getZ() + entity.getBbWidth() / 2.0 + 0.5 - checkX))).getBlock() != Blocks.AIR) {
					blocked = true;
					BlockFaceY = Direction.WEST;
				}
				checkX = checkX + 1;
			}
			// Moves one block up to the next layer once all four sides are done.
			checkY = checkY + 1;
		}
		// A single blocked sample on any side of any layer is enough to start the float timer.
		if (blocked) {
			entity.getPersistentData().putDouble("FloatTick", 10);
		}
	}
}
