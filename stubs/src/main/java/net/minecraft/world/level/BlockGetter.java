// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.BlockGetter): reads blocks; clip walks a ray through the block grid.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
	default BlockState m_8055_(BlockPos pos) { return getBlockState(pos); }

	default FluidState getFluidState(BlockPos pos) { return getBlockState(pos).getFluidState(); }
	default FluidState m_6425_(BlockPos pos) { return getFluidState(pos); }

	/**
	 * Vanilla leaves this abstract for each level to implement; the stub's default always gives
	 * null.
	 */
	default BlockEntity getBlockEntity(BlockPos pos) { return null; }
	default BlockEntity m_7702_(BlockPos pos) { return getBlockEntity(pos); }

	/**
	 * Vanilla leaves the build limits to each level; this stub fixes them at the overworld's -64
	 * and 384.
	 */
	default int getMinBuildHeight() { return -64; }
	default int m_141937_() { return getMinBuildHeight(); }

	default int getHeight() { return 384; }

	default int getMaxBuildHeight() { return getMinBuildHeight() + getHeight(); }
	default int m_151558_() { return getMaxBuildHeight(); }

	default boolean isOutsideBuildHeight(BlockPos pos) { return pos.getY() < getMinBuildHeight() || pos.getY() >= getMaxBuildHeight(); }

	default int getLightEmission(BlockPos pos) { return getBlockState(pos).getLightEmission(); }

	/** clip: the first block (or fluid, as the context asks) the segment from -> to hits; a miss at the end point otherwise. */
	default BlockHitResult clip(ClipContext ctx) {
		Vec3 from = ctx.getFrom(), to = ctx.getTo();
		if (from.equals(to)) return BlockHitResult.miss(to, Direction.getNearest(0, 0, 0), BlockPos.containing(to));
		Vec3 d = to.subtract(from);
		int x = (int) Math.floor(from.x), y = (int) Math.floor(from.y), z = (int) Math.floor(from.z);
		int ex = (int) Math.floor(to.x), ey = (int) Math.floor(to.y), ez = (int) Math.floor(to.z);
		int sx = (int) Math.signum(d.x), sy = (int) Math.signum(d.y), sz = (int) Math.signum(d.z);
		double tdx = sx == 0 ? Double.MAX_VALUE : sx / d.x, tdy = sy == 0 ? Double.MAX_VALUE : sy / d.y, tdz = sz == 0 ? Double.MAX_VALUE : sz / d.z;
		double tmx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? 1 - (from.x - Math.floor(from.x)) : from.x - Math.floor(from.x));
		double tmy = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? 1 - (from.y - Math.floor(from.y)) : from.y - Math.floor(from.y));
		double tmz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? 1 - (from.z - Math.floor(from.z)) : from.z - Math.floor(from.z));
		// After 4096 cells the walk stops and returns a miss; vanilla has no such cap and walks
		// until it passes the end point.
		for (int guard = 0; guard < 4096; guard++) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockHitResult hit = clipBlock(ctx, pos, from, to);
			if (hit != null) return hit;
			if (x == ex && y == ey && z == ez) break;
			if (tmx < tmy && tmx < tmz) {
				x += sx;
				tmx += tdx;
			} else if (tmy < tmz) {
				y += sy;
				tmy += tdy;
			} else {
				z += sz;
				tmz += tdz;
			}
			if (tmx > 1 && tmy > 1 && tmz > 1 && !(x == ex && y == ey && z == ez)) {
				BlockHitResult last = clipBlock(ctx, new BlockPos(x, y, z), from, to);
				if (last != null) return last;
				break;
			}
		}
		return BlockHitResult.miss(to, Direction.getNearest(-d.x, -d.y, -d.z), BlockPos.containing(to));
	}
	default BlockHitResult m_45547_(ClipContext ctx) { return clip(ctx); }

	private BlockHitResult clipBlock(ClipContext ctx, BlockPos pos, Vec3 from, Vec3 to) {
		BlockHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		VoxelShape shape = ctx.getBlockShape(getBlockState(pos), this, pos);
		VoxelShape fluid = ctx.getFluidShape(getFluidState(pos), this, pos);
		for (VoxelShape s : new VoxelShape[] {shape, fluid}) {
			for (AABB box : s.toAabbs()) {
				AABB b = box.move(pos);
				Optional<Vec3> p = b.clip(from, to);
				if (p.isPresent()) {
					double dist = p.get().distanceToSqr(from);
					if (dist < bestDist) {
						bestDist = dist;
						best = new BlockHitResult(p.get(), faceOf(b, p.get()), pos, b.contains(from));
					}
				}
			}
		}
		return best;
	}

	private static Direction faceOf(AABB b, Vec3 p) {
		double e = 1.0E-7;
		if (Math.abs(p.x - b.minX) < e) return Direction.WEST;
		if (Math.abs(p.x - b.maxX) < e) return Direction.EAST;
		if (Math.abs(p.y - b.minY) < e) return Direction.DOWN;
		if (Math.abs(p.y - b.maxY) < e) return Direction.UP;
		if (Math.abs(p.z - b.minZ) < e) return Direction.NORTH;
		return Direction.SOUTH;
	}
}
