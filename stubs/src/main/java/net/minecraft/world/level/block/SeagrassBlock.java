// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.SeagrassBlock): a water plant; the block it stands in is water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class SeagrassBlock extends BushBlock {
	public SeagrassBlock(Properties properties) {
		super(properties);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return Fluids.WATER.defaultFluidState();
	}
}
