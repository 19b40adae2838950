// Stand-in for Minecraft 1.20.1 (net.minecraft.util.Mth): real math, named as the mod calls it (SRG and Mojang names).
package net.minecraft.util;

public class Mth {
	/**
	 * These return exact Math.sin and Math.cos results, while the library reads a precomputed
	 * lookup table, so its values differ slightly.
	 */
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

	public static int ceil(float a) { return (int) Math.ceil(a); }
	public static int m_14167_(float a) { return ceil(a); }

	public static float abs(float a) { return Math.abs(a); }

	public static int abs(int a) { return Math.abs(a); }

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

	public static float wrapDegrees(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}
	public static float m_14177_(float deg) { return wrapDegrees(deg); }

	public static float degreesDifference(float from, float to) { return wrapDegrees(to - from); }
	public static float m_14118_(float from, float to) { return degreesDifference(from, to); }

	public static float rotLerp(float delta, float start, float end) { return start + delta * wrapDegrees(end - start); }
	public static float m_14189_(float delta, float start, float end) { return rotLerp(delta, start, end); }

	public static float rotateIfNecessary(float value, float target, float max) {
		float d = degreesDifference(value, target);
		float c = clamp(d, -max, max);
		return target - c;
	}
	public static float m_14094_(float value, float target, float max) { return rotateIfNecessary(value, target, max); }

	/**
	 * Returns a double from Math.signum, so NaN gives NaN; the library's sign returns an int.
	 */
	public static double sign(double a) { return Math.signum(a); }

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
	public static int m_216271_(RandomSource random, int min, int max) { return nextInt(random, min, max); }

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
	public static double m_216263_(RandomSource random, double min, double max) { return nextDouble(random, min, max); }

	public static double length(double x, double y, double z) { return Math.sqrt(x * x + y * y + z * z); }
}
