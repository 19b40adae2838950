package com.zennelio.ror.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;

/**
 * Ring of sound fired by a Shastasaurus. It flies straight on with its velocity through blocks
 * for LIFETIME ticks, hurting each living entity it reaches once (not its owner or the owner's
 * allies). The wave fields drive the ring drawn by SonicBoomRenderer: it widens and fades.
 */
public class SonicBoomEntity extends AbstractOwnableEntity<LivingEntity> {
	public static final int LIFETIME = 40;
	public static final float DAMAGE = 6.0F;

	public float waveAlpha = 1.0F;
	public float waveScale = 1.0F;
	public float waveRadius = 1.0F;
	public float waveRadius2 = 0.2F;

	private final Set<UUID> hit = new HashSet<>();

	public SonicBoomEntity(EntityType<?> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.f_19794_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (this.f_19797_ >= LIFETIME) {
			this.m_146870_();
			return;
		}
		this.m_6478_(MoverType.SELF, this.m_20184_());

		float age = this.f_19797_ / (float) LIFETIME;
		this.waveAlpha = Mth.m_14036_(1.0F - age, 0.0F, 1.0F);
		this.waveScale = 1.0F + age * 2.0F;
		this.waveRadius = 1.0F + age;
		this.waveRadius2 = 0.2F * (1.0F - age * 0.5F);

		if (!this.f_19853_.f_46443_) {
			LivingEntity owner = this.getOwner();
			List<LivingEntity> list = this.f_19853_.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(this.waveScale),
					t -> t != owner && (owner == null || !t.m_7307_(owner)) && !this.hit.contains(t.m_20148_()));
			for (LivingEntity target : list) {
				this.hit.add(target.m_20148_());
				target.m_6469_(this.m_269291_().m_269104_(this, owner), DAMAGE);
			}
		}
	}

	@Override
	public boolean m_6783_(double pDistance) {
		return true;
	}
}
