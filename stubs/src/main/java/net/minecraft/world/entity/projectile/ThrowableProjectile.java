// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.ThrowableProjectile): flies by its motion under gravity and hits the
// first entity or solid block on the way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - (double) 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No ProjectileImpactEvent is posted before onHit, unlike Forge, which lets that event
		// cancel the hit.
		HitResult hit = this.findHit();
		if (hit != null) this.m_6532_(hit);
		if (this.m_213877_()) return;
		Vec3 d = this.m_20184_();
		this.m_6034_(this.m_20185_() + d.f_82479_, this.m_20186_() + d.f_82480_, this.m_20189_() + d.f_82481_);
		float drag = this.m_20069_() ? 0.8F : 0.99F;
		this.m_20256_(d.m_82490_((double) drag));
		if (!this.m_20068_()) {
			Vec3 v = this.m_20184_();
			this.m_20334_(v.f_82479_, v.f_82480_ - (double) this.m_7139_(), v.f_82481_);
		}
	}

	private HitResult findHit() {
		Vec3 from = this.m_20182_();
		Vec3 d = this.m_20184_();
		Vec3 to = from.m_82549_(d);
		List<Entity> list = this.f_19853_.m_6249_(this, this.m_20191_().m_82369_(d).m_82400_(1.0D), this::m_5603_);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : list) {
			double dist = e.m_20238_(from);
			if (dist < best) {
				best = dist;
				nearest = e;
			}
		}
		if (nearest != null) return new EntityHitResult(nearest, nearest.m_20182_());
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 2.0D));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274446_(p);
			// Blocks are found by sampling points at most half a block apart rather than by a ray
			// trace, and the face is always UP.
			if (!this.f_19853_.m_8055_(pos).m_60812_(this.f_19853_, pos).m_83281_()) return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}
}
