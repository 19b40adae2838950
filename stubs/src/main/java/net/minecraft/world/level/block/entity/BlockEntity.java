// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity.BlockEntity): data attached to a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();

	protected BlockEntity(BlockPos pos, BlockState state) {
		this.f_58858_ = pos.immutable();
		this.blockState = state;
	}

	public BlockPos getBlockPos() { return f_58858_; }
	public BlockPos m_58899_() { return f_58858_; }

	public BlockState getBlockState() { return blockState; }
	public BlockState m_58900_() { return blockState; }

	public CompoundTag getPersistentData() { return persistentData; }
}
