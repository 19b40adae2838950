// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.chunk.LevelChunkSection): a 16^3 view that writes through to the level.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunkSection {
	private final LevelAccessor level;
	private final BlockPos origin;

	public LevelChunkSection(LevelAccessor level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	/** setBlockState without neighbour updates (flag 2 | 16), as world generation writes. */
	public BlockState setBlockState(int x, int y, int z, BlockState state, boolean useLocks) {
		BlockPos p = origin.offset(x & 15, y & 15, z & 15);
		BlockState old = level.getBlockState(p);
		level.setBlock(p, state, 2 | 16);
		return old;
	}
	public BlockState m_62991_(int x, int y, int z, BlockState state, boolean useLocks) { return setBlockState(x, y, z, state, useLocks); }
}
