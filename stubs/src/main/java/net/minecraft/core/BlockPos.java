// Stand-in for Minecraft 1.20.1 (net.minecraft.core.BlockPos): plain state, named as the mod calls it.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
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

	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}
	public BlockPos m_7918_(int dx, int dy, int dz) { return offset(dx, dy, dz); }

	public BlockPos offset(Vec3i v) { return offset(v.getX(), v.getY(), v.getZ()); }

	public BlockPos subtract(Vec3i v) { return offset(-v.getX(), -v.getY(), -v.getZ()); }

	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos m_121945_(Direction d) { return relative(d); }

	public BlockPos relative(Direction d, int n) { return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n); }

	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos m_7494_() { return above(); }
	public BlockPos above(int n) { return offset(0, n, 0); }
	public BlockPos m_6630_(int n) { return above(n); }

	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos m_7495_() { return below(); }
	public BlockPos below(int n) { return offset(0, -n, 0); }
	public BlockPos m_6625_(int n) { return below(n); }

	public BlockPos immutable() { return this; }
	public BlockPos m_7949_() { return immutable(); }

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

		public MutableBlockPos move(Direction d) { return move(d, 1); }
		public MutableBlockPos m_122173_(Direction d) { return move(d); }

		public MutableBlockPos move(Direction d, int n) { return set(x + d.getStepX() * n, y + d.getStepY() * n, z + d.getStepZ() * n); }

		public MutableBlockPos move(int dx, int dy, int dz) { return set(x + dx, y + dy, z + dz); }
	}
}
