// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.LiquidBlock): a source block of a fluid (water only here).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Gives a water state whatever the state, unlike Minecraft, whose liquid block gives its own
	 * fluid at its state's level.
	 */
	@Override
	public FluidState m_5888_(BlockState state) { return Fluids.WATER.defaultFluidState(); }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Shapes.empty(); }
}
