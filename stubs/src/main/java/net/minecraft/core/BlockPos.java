// Stand-in for Minecraft 1.20.1 (net.minecraft.core.BlockPos): plain state, named as the mod calls it.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public static final BlockPos f_121853_ = ZERO;

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.getX(), v.getY(), v.getZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}
	public static BlockPos m_274561_(double x, double y, double z) { return containing(x, y, z); }

	public static BlockPos containing(Position p) { return containing(p.m_7096_(), p.m_7098_(), p.m_7094_()); }
	public static BlockPos m_274446_(Position p) { return containing(p); }

	public long asLong() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}
	public long m_121878_() { return asLong(); }

	public static BlockPos of(long l) {
		int x = (int) (l << 0 >> 38);
		int y = (int) (l << 52 >> 52);
		int z = (int) (l << 26 >> 38);
		return new BlockPos(x, y, z);
	}
	public static BlockPos m_122022_(long l) { return of(l); }

	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}
	public BlockPos m_7918_(int dx, int dy, int dz) { return offset(dx, dy, dz); }

	public BlockPos offset(Vec3i v) { return offset(v.getX(), v.getY(), v.getZ()); }
	public BlockPos m_121955_(Vec3i v) { return offset(v); }

	public BlockPos subtract(Vec3i v) { return offset(-v.getX(), -v.getY(), -v.getZ()); }
	public BlockPos m_121996_(Vec3i v) { return subtract(v); }

	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos m_121945_(Direction d) { return relative(d); }

	public BlockPos relative(Direction d, int n) { return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n); }
	public BlockPos m_5484_(Direction d, int n) { return relative(d, n); }

	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos m_7494_() { return above(); }
	public BlockPos above(int n) { return offset(0, n, 0); }
	public BlockPos m_6630_(int n) { return above(n); }

	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos m_7495_() { return below(); }
	public BlockPos below(int n) { return offset(0, -n, 0); }
	public BlockPos m_6625_(int n) { return below(n); }

	public BlockPos north() { return offset(0, 0, -1); }
	public BlockPos m_122012_() { return north(); }
	public BlockPos north(int n) { return offset(0, 0, -n); }
	public BlockPos m_122013_(int n) { return north(n); }

	public BlockPos south() { return offset(0, 0, 1); }
	public BlockPos m_122019_() { return south(); }
	public BlockPos south(int n) { return offset(0, 0, n); }
	public BlockPos m_122020_(int n) { return south(n); }

	public BlockPos west() { return offset(-1, 0, 0); }
	public BlockPos m_122024_() { return west(); }
	public BlockPos west(int n) { return offset(-n, 0, 0); }
	public BlockPos m_122025_(int n) { return west(n); }

	public BlockPos east() { return offset(1, 0, 0); }
	public BlockPos m_122029_() { return east(); }
	public BlockPos east(int n) { return offset(n, 0, 0); }
	public BlockPos m_122030_(int n) { return east(n); }

	public Vec3 getCenter() { return Vec3.atCenterOf(this); }
	public Vec3 m_252807_() { return getCenter(); }

	public BlockPos immutable() { return this; }
	public BlockPos m_7949_() { return immutable(); }

	public MutableBlockPos mutable() { return new MutableBlockPos(getX(), getY(), getZ()); }
	public MutableBlockPos m_122032_() { return mutable(); }

	/** betweenClosed: every position in the box, as fresh immutable positions. */
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
		return betweenClosed(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()), Math.min(a.getZ(), b.getZ()),
				Math.max(a.getX(), b.getX()), Math.max(a.getY(), b.getY()), Math.max(a.getZ(), b.getZ()));
	}
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) { return betweenClosed(a, b); }

	public static Iterable<BlockPos> betweenClosed(int x0, int y0, int z0, int x1, int y1, int z1) {
		List<BlockPos> out = new ArrayList<>();
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				for (int x = x0; x <= x1; x++)
					out.add(new BlockPos(x, y, z));
		return out;
	}
	public static Iterable<BlockPos> m_121976_(int x0, int y0, int z0, int x1, int y1, int z1) { return betweenClosed(x0, y0, z0, x1, y1, z1); }

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos(double x, double y, double z) {
			this(Mth.floor(x), Mth.floor(y), Mth.floor(z));
		}

		@Override
		public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(getX() + dx, getY() + dy, getZ() + dz); }

		@Override
		public BlockPos immutable() { return new BlockPos(getX(), getY(), getZ()); }

		public MutableBlockPos set(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
		public MutableBlockPos m_122178_(int x, int y, int z) { return set(x, y, z); }

		public MutableBlockPos set(double x, double y, double z) { return set(Mth.floor(x), Mth.floor(y), Mth.floor(z)); }
		public MutableBlockPos m_122169_(double x, double y, double z) { return set(x, y, z); }

		public MutableBlockPos set(Vec3i v) { return set(v.getX(), v.getY(), v.getZ()); }
		public MutableBlockPos m_122190_(Vec3i v) { return set(v); }

		public MutableBlockPos move(Direction d) { return move(d, 1); }
		public MutableBlockPos m_122173_(Direction d) { return move(d); }

		public MutableBlockPos move(Direction d, int n) { return set(x + d.getStepX() * n, y + d.getStepY() * n, z + d.getStepZ() * n); }
		public MutableBlockPos m_122175_(Direction d, int n) { return move(d, n); }

		public MutableBlockPos move(int dx, int dy, int dz) { return set(x + dx, y + dy, z + dz); }
		public MutableBlockPos m_122184_(int dx, int dy, int dz) { return move(dx, dy, dz); }

		public MutableBlockPos setY(int y) { this.y = y; return this; }
		public MutableBlockPos m_142448_(int y) { return setY(y); }
	}
}
