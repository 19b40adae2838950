/*
 * Reports whether a block state's fluid is tagged as water, which also holds for flowing water and
 * waterlogged blocks.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DetectInWaterProcedure {
	public static boolean execute(BlockState block) {
		BlockState theblock = Blocks.AIR.defaultBlockState();
		boolean logic = false;
		theblock = block;
		logic = theblock.getFluidState().is(FluidTags.WATER);
		return logic;
	}
}
