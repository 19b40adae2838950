// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.AABB): axis-aligned box, SRG and Mojang names as the mod calls them.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	public double getXsize() { return maxX - minX; }

	public double getYsize() { return maxY - minY; }

	public double getZsize() { return maxZ - minZ; }

	public double getSize() { return (getXsize() + getYsize() + getZsize()) / 3.0D; }
	public double m_82309_() { return getSize(); }

	public AABB expandTowards(double dx, double dy, double dz) {
		double x1 = minX, y1 = minY, z1 = minZ, x2 = maxX, y2 = maxY, z2 = maxZ;
		if (dx < 0) x1 += dx; else if (dx > 0) x2 += dx;
		if (dy < 0) y1 += dy; else if (dy > 0) y2 += dy;
		if (dz < 0) z1 += dz; else if (dz > 0) z2 += dz;
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	public AABB expandTowards(Vec3 v) { return expandTowards(v.x, v.y, v.z); }
	public AABB m_82369_(Vec3 v) { return expandTowards(v); }

	public AABB inflate(double dx, double dy, double dz) {
		return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}
	public AABB m_82377_(double dx, double dy, double dz) { return inflate(dx, dy, dz); }

	public AABB inflate(double d) { return inflate(d, d, d); }
	public AABB m_82400_(double d) { return inflate(d); }

	public AABB move(double dx, double dy, double dz) {
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB move(BlockPos p) { return move(p.getX(), p.getY(), p.getZ()); }

	public AABB move(Vec3 v) { return move(v.x, v.y, v.z); }
	public AABB m_82383_(Vec3 v) { return move(v); }

	public boolean intersects(AABB o) { return intersects(o.minX, o.minY, o.minZ, o.maxX, o.maxY, o.maxZ); }
	public boolean m_82381_(AABB o) { return intersects(o); }

	public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) {
		return minX < x2 && maxX > x1 && minY < y2 && maxY > y1 && minZ < z2 && maxZ > z1;
	}

	public boolean contains(Vec3 v) { return contains(v.x, v.y, v.z); }

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}

	/** clip: where the segment from -> to first enters this box. */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		// A segment that starts inside the box returns its start point here, because tMin stays 0.
		// Minecraft tests only entry faces with a hit time above 0, so it returns empty in that
		// case.
		double tMin = 0.0, tMax = 1.0;
		double[] f = {from.x, from.y, from.z}, d = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (f[i] < lo[i] || f[i] > hi[i]) return Optional.empty();
			} else {
				double t1 = (lo[i] - f[i]) / d[i], t2 = (hi[i] - f[i]) / d[i];
				if (t1 > t2) {
					double t = t1;
					t1 = t2;
					t2 = t;
				}
				tMin = Math.max(tMin, t1);
				tMax = Math.min(tMax, t2);
				if (tMin > tMax) return Optional.empty();
			}
		}
		return Optional.of(new Vec3(from.x + d[0] * tMin, from.y + d[1] * tMin, from.z + d[2] * tMin));
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 matches -0.0 and NaN never matches itself. Minecraft uses
		// Double.compare, which treats both cases the other way.
		return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
