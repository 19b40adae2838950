// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.util.RandomPos): helpers for random positions.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RandomPos {
	/** The first free position at or above/below pos that stands on a solid block (up to 8 up or down), or null. */
	static BlockPos moveToGround(PathfinderMob mob, BlockPos pos) {
		Level level = mob.m_9236_();
		BlockPos p = pos;
		for (int i = 0; i < 8 && isSolid(level, p); i++) p = p.m_7494_();
		if (isSolid(level, p)) return null;
		for (int i = 0; i < 8 && !isSolid(level, p.m_7495_()) && level.m_6425_(p).m_76178_(); i++) p = p.m_7495_();
		return p;
	}

	static boolean isSolid(Level level, BlockPos pos) {
		return !level.m_8055_(pos).m_60812_(level, pos).m_83281_();
	}
}
