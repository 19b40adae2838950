// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.Projectile): an entity shot by an owner that hits entities and blocks.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity implements TraceableEntity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		if (owner != null) {
			this.ownerUUID = owner.m_20148_();
			this.cachedOwner = owner;
		}
	}

	/** getOwner */
	@Override
	public Entity m_19749_() {
		if (this.cachedOwner != null && !this.cachedOwner.m_213877_()) return this.cachedOwner;
		// Without a cached live owner this gives null. On the server the game then looks the owner
		// up by the saved UUID, so here a loaded projectile has no owner.
		return null;
	}

	/** shoot(x, y, z, velocity, inaccuracy) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy,
				this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy, this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy).m_82490_((double) velocity);
		this.m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		this.m_146922_((float) (Mth.m_14136_(v.f_82479_, v.f_82481_) * (double) (180F / (float) Math.PI)));
		this.m_146926_((float) (Mth.m_14136_(v.f_82480_, h) * (double) (180F / (float) Math.PI)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	/** shootFromRotation */
	public void m_37251_(Entity shooter, float xRot, float yRot, float offset, float velocity, float inaccuracy) {
		float x = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float y = -Mth.m_14031_((xRot + offset) * ((float) Math.PI / 180F));
		float z = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		this.m_6686_((double) x, (double) y, (double) z, velocity, inaccuracy);
		Vec3 sv = shooter.m_20184_();
		this.m_20256_(this.m_20184_().m_82520_(sv.f_82479_, shooter.m_20096_() ? 0.0D : sv.f_82480_, sv.f_82481_));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		// The block hook is empty here, whereas the game calls the hit block's onProjectileHit.
		if (result.m_6662_() == HitResult.Type.ENTITY) this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK) this.m_8060_((BlockHitResult) result);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity */
	protected boolean m_5603_(Entity target) {
		if (!target.m_5833_() && target.m_6084_() && target.m_6087_()) {
			Entity owner = this.m_19749_();
			return owner == null || !owner.m_20365_(target);
		}
		return false;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (this.ownerUUID != null) tag.m_128362_("Owner", this.ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner")) this.ownerUUID = tag.m_128342_("Owner");
	}
}
