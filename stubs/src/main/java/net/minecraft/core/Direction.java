// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Direction), named as the mod calls it.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.phys.Vec3;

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

	public int get3DDataValue() { return data3d; }
	public int m_122411_() { return data3d; }

	public int get2DDataValue() { return data2d; }
	public int m_122416_() { return data2d; }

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
	public Direction m_122427_() { return getClockWise(); }

	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public Direction m_122428_() { return getCounterClockWise(); }

	public int getStepX() { return normal.getX(); }
	public int m_122429_() { return getStepX(); }

	public int getStepY() { return normal.getY(); }
	public int m_122430_() { return getStepY(); }

	public int getStepZ() { return normal.getZ(); }
	public int m_122431_() { return getStepZ(); }

	public Vec3i getNormal() { return normal; }
	public Vec3i m_122436_() { return normal; }

	public Axis getAxis() { return axis; }
	public Axis m_122434_() { return axis; }

	public String getName() { return name; }
	public String m_122433_() { return name; }

	public float toYRot() { return (float) ((data2d & 3) * 90); }
	public float m_122435_() { return toYRot(); }

	@Override
	public String m_7912_() { return name; }

	public static Direction from3DDataValue(int i) { return values()[Math.abs(i % 6)]; }
	public static Direction m_122376_(int i) { return from3DDataValue(i); }

	public static Direction from2DDataValue(int i) { return BY_2D[Math.abs(i % 4)]; }
	public static Direction m_122407_(int i) { return from2DDataValue(i); }

	public static Direction fromYRot(double yRot) { return from2DDataValue(Mth.floor(yRot / 90.0D + 0.5D) & 3); }
	public static Direction m_122364_(double yRot) { return fromYRot(yRot); }

	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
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
	public static Direction m_122372_(double x, double y, double z) { return getNearest(x, y, z); }

	public static Direction getRandom(RandomSource random) { return values()[random.nextInt(6)]; }
	public static Direction m_235672_(RandomSource random) { return getRandom(random); }

	public Vec3 step() { return new Vec3(getStepX(), getStepY(), getStepZ()); }

	public enum Axis implements StringRepresentable, java.util.function.Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean isVertical() { return this == Y; }
		public boolean m_122478_() { return isVertical(); }

		public boolean isHorizontal() { return this != Y; }
		public boolean m_122479_() { return isHorizontal(); }

		public String getName() { return name; }

		public double choose(double x, double y, double z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}
		public double m_6150_(double x, double y, double z) { return choose(x, y, z); }

		public int choose(int x, int y, int z) {
			return switch (this) {
				case X -> x;
				case Y -> y;
				case Z -> z;
			};
		}
		public int m_7863_(int x, int y, int z) { return choose(x, y, z); }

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

		public Direction getRandomDirection(RandomSource random) { return faces.get(random.nextInt(faces.size())); }
		public Direction m_235690_(RandomSource random) { return getRandomDirection(random); }

		@Override
		public boolean test(Direction d) { return d != null && faces.contains(d); }

		@Override
		public Iterator<Direction> iterator() { return faces.iterator(); }
	}
}
