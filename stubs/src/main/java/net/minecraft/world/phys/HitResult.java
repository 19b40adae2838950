// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.HitResult): where a ray stopped.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() { return location; }

	public abstract Type getType();
	public Type m_6662_() { return getType(); }

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
