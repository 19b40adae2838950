// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.Vec3): immutable double vector, SRG and Mojang names as the mod calls them.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public static final Vec3 f_82478_ = ZERO;
	public final double x;
	public final double y;
	public final double z;
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 atCenterOf(Vec3i v) { return new Vec3(v.getX() + 0.5, v.getY() + 0.5, v.getZ() + 0.5); }
	public static Vec3 m_82512_(Vec3i v) { return atCenterOf(v); }

	public static Vec3 atBottomCenterOf(Vec3i v) { return new Vec3(v.getX() + 0.5, v.getY(), v.getZ() + 0.5); }
	public static Vec3 m_82539_(Vec3i v) { return atBottomCenterOf(v); }

	/** directionFromRotation(xRot, yRot) */
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		float f = Mth.cos(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = Mth.sin(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = -Mth.cos(-xRot * ((float) Math.PI / 180F));
		float f3 = Mth.sin(-xRot * ((float) Math.PI / 180F));
		return new Vec3(f1 * f2, f3, f * f2);
	}
	public static Vec3 m_82498_(float xRot, float yRot) { return directionFromRotation(xRot, yRot); }

	/** fromRGB24: colour channels 0..1. */
	public static Vec3 fromRGB24(int rgb) {
		return new Vec3((rgb >> 16 & 255) / 255.0D, (rgb >> 8 & 255) / 255.0D, (rgb & 255) / 255.0D);
	}
	public static Vec3 m_82501_(int rgb) { return fromRGB24(rgb); }

	public double x() { return x; }
	@Override
	public double m_7096_() { return x; }

	public double y() { return y; }
	@Override
	public double m_7098_() { return y; }

	public double z() { return z; }
	@Override
	public double m_7094_() { return z; }

	public Vec3 vectorTo(Vec3 o) { return new Vec3(o.x - x, o.y - y, o.z - z); }
	public Vec3 m_82505_(Vec3 o) { return vectorTo(o); }

	public Vec3 normalize() {
		double d = Math.sqrt(x * x + y * y + z * z);
		return d < 1.0E-4D ? ZERO : new Vec3(x / d, y / d, z / d);
	}
	public Vec3 m_82541_() { return normalize(); }

	public double dot(Vec3 o) { return x * o.x + y * o.y + z * o.z; }
	public double m_82526_(Vec3 o) { return dot(o); }

	public Vec3 subtract(Vec3 o) { return subtract(o.x, o.y, o.z); }
	public Vec3 m_82546_(Vec3 o) { return subtract(o); }

	public Vec3 subtract(double dx, double dy, double dz) { return add(-dx, -dy, -dz); }

	public Vec3 add(Vec3 o) { return add(o.x, o.y, o.z); }
	public Vec3 m_82549_(Vec3 o) { return add(o); }

	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 m_82520_(double dx, double dy, double dz) { return add(dx, dy, dz); }

	public double distanceTo(Vec3 o) { return Math.sqrt(distanceToSqr(o)); }
	public double m_82554_(Vec3 o) { return distanceTo(o); }

	public double distanceToSqr(Vec3 o) { return distanceToSqr(o.x, o.y, o.z); }
	public double m_82557_(Vec3 o) { return distanceToSqr(o); }

	public double distanceToSqr(double px, double py, double pz) {
		double dx = px - x, dy = py - y, dz = pz - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 scale(double f) { return multiply(f, f, f); }
	public Vec3 m_82490_(double f) { return scale(f); }

	public Vec3 multiply(Vec3 o) { return multiply(o.x, o.y, o.z); }
	public Vec3 m_82559_(Vec3 o) { return multiply(o); }

	public Vec3 multiply(double fx, double fy, double fz) { return new Vec3(x * fx, y * fy, z * fz); }
	public Vec3 m_82542_(double fx, double fy, double fz) { return multiply(fx, fy, fz); }

	public double length() { return Math.sqrt(lengthSqr()); }
	public double m_82553_() { return length(); }

	public double lengthSqr() { return x * x + y * y + z * z; }
	public double m_82556_() { return lengthSqr(); }

	public double horizontalDistance() { return Math.sqrt(x * x + z * z); }
	public double m_165924_() { return horizontalDistance(); }

	public double horizontalDistanceSqr() { return x * x + z * z; }
	public double m_165925_() { return horizontalDistanceSqr(); }

	public double get(Direction.Axis axis) { return axis.choose(x, y, z); }

	public Vec3 with(Direction.Axis axis, double v) {
		return new Vec3(axis == Direction.Axis.X ? v : x, axis == Direction.Axis.Y ? v : y, axis == Direction.Axis.Z ? v : z);
	}

	public Vec3 relative(Direction d, double length) {
		return add(d.getStepX() * length, d.getStepY() * length, d.getStepZ() * length);
	}
	public Vec3 m_231075_(Direction d, double length) { return relative(d, length); }

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
	}

	@Override
	public int hashCode() { return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z); }

	@Override
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
