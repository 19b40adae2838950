// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EntityDimensions): width and height, and the box they make at a position.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	/** width */
	public final float f_20377_;
	/** height */
	public final float f_20378_;
	/** fixed */
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	/** makeBoundingBox(x, y, z) */
	public AABB m_20384_(double x, double y, double z) {
		float w = this.f_20377_ / 2.0F;
		return new AABB(x - (double) w, y, z - (double) w, x + (double) w, y + (double) this.f_20378_, z + (double) w);
	}

	/** scale */
	public EntityDimensions m_20388_(float scale) {
		return this.f_20379_ || scale == 1.0F ? this : new EntityDimensions(this.f_20377_ * scale, this.f_20378_ * scale, false);
	}

	/** scalable */
	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** fixed */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + this.f_20377_ + ", h=" + this.f_20378_ + ", fixed=" + this.f_20379_;
	}
}
