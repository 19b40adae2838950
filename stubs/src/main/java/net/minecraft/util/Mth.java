// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Mth): real math, named as the mod calls it (SRG and Mojang names).
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float HALF_PI = (float) (Math.PI / 2);
	public static final float TWO_PI = (float) (Math.PI * 2);
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);
	public static final float RAD_TO_DEG = (float) (180 / Math.PI);

	public static float sin(float a) { return (float) Math.sin(a); }
	public static float m_14031_(float a) { return sin(a); }

	public static float cos(float a) { return (float) Math.cos(a); }
	public static float m_14089_(float a) { return cos(a); }

	public static float sqrt(float a) { return (float) Math.sqrt(a); }
	public static float m_14116_(float a) { return sqrt(a); }

	public static int floor(float a) { return (int) Math.floor(a); }
	public static int m_14143_(float a) { return floor(a); }

	public static int floor(double a) { return (int) Math.floor(a); }
	public static int m_14107_(double a) { return floor(a); }

	public static long lfloor(double a) { return (long) Math.floor(a); }
	public static long m_14134_(double a) { return lfloor(a); }

	public static int ceil(float a) { return (int) Math.ceil(a); }
	public static int m_14167_(float a) { return ceil(a); }

	public static int ceil(double a) { return (int) Math.ceil(a); }
	public static int m_14165_(double a) { return ceil(a); }

	public static float abs(float a) { return Math.abs(a); }
	public static float m_14154_(float a) { return abs(a); }

	public static int abs(int a) { return Math.abs(a); }
	public static int m_14040_(int a) { return abs(a); }

	public static int clamp(int v, int min, int max) { return v < min ? min : Math.min(v, max); }
	public static int m_14045_(int v, int min, int max) { return clamp(v, min, max); }

	public static float clamp(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static float m_14036_(float v, float min, float max) { return clamp(v, min, max); }

	public static double clamp(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
	public static double m_14008_(double v, double min, double max) { return clamp(v, min, max); }

	public static double atan2(double y, double x) { return Math.atan2(y, x); }
	public static double m_14136_(double y, double x) { return atan2(y, x); }

	public static float lerp(float delta, float start, float end) { return start + delta * (end - start); }
	public static float m_14179_(float delta, float start, float end) { return lerp(delta, start, end); }

	public static double lerp(double delta, double start, double end) { return start + delta * (end - start); }
	public static double m_14139_(double delta, double start, double end) { return lerp(delta, start, end); }

	public static double clampedLerp(double start, double end, double delta) {
		return delta < 0 ? start : delta > 1 ? end : lerp(delta, start, end);
	}
	public static double m_14085_(double start, double end, double delta) { return clampedLerp(start, end, delta); }

	public static float wrapDegrees(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}
	public static float m_14177_(float deg) { return wrapDegrees(deg); }

	public static double wrapDegrees(double deg) {
		double d = deg % 360.0D;
		if (d >= 180.0D) d -= 360.0D;
		if (d < -180.0D) d += 360.0D;
		return d;
	}
	public static double m_14175_(double deg) { return wrapDegrees(deg); }

	public static int wrapDegrees(int deg) {
		int i = deg % 360;
		if (i >= 180) i -= 360;
		if (i < -180) i += 360;
		return i;
	}
	public static int m_14098_(int deg) { return wrapDegrees(deg); }

	public static float degreesDifference(float from, float to) { return wrapDegrees(to - from); }
	public static float m_14118_(float from, float to) { return degreesDifference(from, to); }

	public static float degreesDifferenceAbs(float from, float to) { return abs(degreesDifference(from, to)); }
	public static float m_14145_(float from, float to) { return degreesDifferenceAbs(from, to); }

	public static float rotLerp(float delta, float start, float end) { return start + delta * wrapDegrees(end - start); }
	public static float m_14189_(float delta, float start, float end) { return rotLerp(delta, start, end); }

	public static float approach(float value, float target, float step) {
		step = abs(step);
		return value < target ? clamp(value + step, value, target) : clamp(value - step, target, value);
	}
	public static float m_14121_(float value, float target, float step) { return approach(value, target, step); }

	public static float approachDegrees(float value, float target, float step) {
		float d = degreesDifference(value, target);
		return approach(value, value + d, step);
	}
	public static float m_14148_(float value, float target, float step) { return approachDegrees(value, target, step); }

	public static float rotateIfNecessary(float value, float target, float max) {
		float d = degreesDifference(value, target);
		float c = clamp(d, -max, max);
		return target - c;
	}
	public static float m_14094_(float value, float target, float max) { return rotateIfNecessary(value, target, max); }

	public static double square(double a) { return a * a; }
	public static double m_144952_(double a) { return square(a); }

	public static float square(float a) { return a * a; }
	public static float m_14207_(float a) { return square(a); }

	public static double sign(double a) { return Math.signum(a); }
	public static double m_14205_(double a) { return sign(a); }

	public static float fastInvSqrt(float a) { return (float) (1.0 / Math.sqrt(a)); }
	public static double fastInvSqrt(double a) { return 1.0 / Math.sqrt(a); }

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
	public static int m_216271_(RandomSource random, int min, int max) { return nextInt(random, min, max); }

	public static float nextFloat(RandomSource random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}
	public static float m_216283_(RandomSource random, float min, float max) { return nextFloat(random, min, max); }

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
	public static double m_216263_(RandomSource random, double min, double max) { return nextDouble(random, min, max); }

	public static double length(double x, double y, double z) { return Math.sqrt(x * x + y * y + z * z); }
	public static double m_184648_(double x, double y) { return Math.sqrt(x * x + y * y); }

	public static double inverseLerp(double delta, double start, double end) { return (delta - start) / (end - start); }
	public static double m_14112_(double delta, double start, double end) { return inverseLerp(delta, start, end); }

	public static float inverseLerp(float delta, float start, float end) { return (delta - start) / (end - start); }
	public static float m_184655_(float delta, float start, float end) { return inverseLerp(delta, start, end); }

	public static int positiveModulo(int a, int b) { return Math.floorMod(a, b); }
	public static int m_14100_(int a, int b) { return positiveModulo(a, b); }
}
