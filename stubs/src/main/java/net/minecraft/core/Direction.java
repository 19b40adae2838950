// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Direction), named as the mod calls it.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int x, int y, int z) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public Direction getOpposite() { return values()[oppositeIndex]; }
	public Direction m_122424_() { return getOpposite(); }

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }

	public int getStepX() { return normal.getX(); }
	public int m_122429_() { return getStepX(); }

	public int getStepY() { return normal.getY(); }
	public int m_122430_() { return getStepY(); }

	public int getStepZ() { return normal.getZ(); }
	public int m_122431_() { return getStepZ(); }

	public Vec3i m_122436_() { return normal; }

	public Axis getAxis() { return axis; }
	public Axis m_122434_() { return axis; }

	public float toYRot() { return (float) ((data2d & 3) * 90); }
	public float m_122435_() { return toYRot(); }

	@Override
	public String m_7912_() { return name; }

	public static Direction from2DDataValue(int i) { return BY_2D[Math.abs(i % 4)]; }

	public static Direction fromYRot(double yRot) { return from2DDataValue(Mth.floor(yRot / 90.0D + 0.5D) & 3); }

	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		// Starting from negative infinity means a zero vector returns DOWN, the first constant,
		// because its dot of 0 wins. Vanilla starts from Float.MIN_VALUE, so it keeps NORTH in
		// that case, and it also sums in float rather than double.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.getStepX() + y * d.getStepY() + z * d.getStepZ();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis implements StringRepresentable, java.util.function.Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean isHorizontal() { return this != Y; }
		public boolean m_122479_() { return isHorizontal(); }

		public double choose(double x, double y, double z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}

		@Override
		public boolean test(Direction d) { return d != null && d.getAxis() == this; }

		@Override
		public String m_7912_() { return name; }
	}

	public enum Plane implements Iterable<Direction>, java.util.function.Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public boolean test(Direction d) { return d != null && faces.contains(d); }

		@Override
		public Iterator<Direction> iterator() { return faces.iterator(); }
	}
}
