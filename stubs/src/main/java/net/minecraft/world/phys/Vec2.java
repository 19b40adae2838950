// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.Vec2): float pair (rotation x/y), named as the mod calls it.
package net.minecraft.world.phys;

public class Vec2 {
	public final float x;
	public final float y;
	public final float f_82470_;
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
		this.f_82470_ = x;
		this.f_82471_ = y;
	}

	public Vec2 scale(float f) { return new Vec2(x * f, y * f); }

	public Vec2 add(Vec2 o) { return new Vec2(x + o.x, y + o.y); }

	public float length() { return (float) Math.sqrt(x * x + y * y); }

	@Override
	public boolean equals(Object o) { return o instanceof Vec2 v && v.x == x && v.y == y; }

	@Override
	public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

	@Override
	public String toString() { return "(" + x + ", " + y + ")"; }
}
