// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.BlockEntity): data attached to a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState blockState;

	protected BlockEntity(BlockPos pos, BlockState state) {
		this.f_58858_ = pos.immutable();
		this.blockState = state;
	}
}
