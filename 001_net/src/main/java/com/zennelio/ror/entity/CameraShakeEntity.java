/*
 * Shake settings live in synced entity data, so values set by the positional constructor on the
 * server reach clients with the entity, and NBT saves and loads them under fixed keys. Each tick
 * the entity ages and discards itself once its age passes duration plus fade. getShakeAmount reads
 * the same data and age at render time, for one player at a time.
 */
package com.zennelio.ror.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Invisible point that shakes the camera of players within its radius. The shake is the magnitude
 * for duration ticks, then fades to 0 over fadeDuration ticks, and falls off with the square of
 * the distance (1 at the centre, 0 at the radius). The entity removes itself when the fade ends.
 */
public class CameraShakeEntity extends Entity {
	private static final EntityDataAccessor<Float> RADIUS = SynchedEntityData.m_135353_(CameraShakeEntity.class, EntityDataSerializers.f_135029_);
	private static final EntityDataAccessor<Float> MAGNITUDE = SynchedEntityData.m_135353_(CameraShakeEntity.class, EntityDataSerializers.f_135029_);
	private static final EntityDataAccessor<Integer> DURATION = SynchedEntityData.m_135353_(CameraShakeEntity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Integer> FADE_DURATION = SynchedEntityData.m_135353_(CameraShakeEntity.class, EntityDataSerializers.f_135028_);

	public CameraShakeEntity(EntityType<?> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}

	public CameraShakeEntity(Level pLevel, Vec3 pos, float radius, float magnitude, int duration, int fadeDuration) {
		this(ZennelioEntities.CAMERA_SHAKE.get(), pLevel);
		this.m_146884_(pos);
		this.f_19804_.m_135381_(RADIUS, radius);
		this.f_19804_.m_135381_(MAGNITUDE, magnitude);
		this.f_19804_.m_135381_(DURATION, duration);
		this.f_19804_.m_135381_(FADE_DURATION, fadeDuration);
	}

	@Override
	protected void m_8097_() {
		// These defaults hold for an entity built from its type alone, until the positional
		// constructor, saved data or sync replaces them.
		this.f_19804_.m_135372_(RADIUS, 10.0F);
		this.f_19804_.m_135372_(MAGNITUDE, 0.1F);
		this.f_19804_.m_135372_(DURATION, 20);
		this.f_19804_.m_135372_(FADE_DURATION, 10);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test is strictly greater: with duration 20 and fade 10, the entity lives through age
		// 30 and is discarded on the first tick its age exceeds 30.
		if (this.f_19797_ > this.getDuration() + this.getFadeDuration()) {
			this.m_146870_();
		}
	}

	public float getRadius() {
		return this.f_19804_.m_135370_(RADIUS);
	}

	public float getMagnitude() {
		return this.f_19804_.m_135370_(MAGNITUDE);
	}

	public int getDuration() {
		return this.f_19804_.m_135370_(DURATION);
	}

	public int getFadeDuration() {
		return this.f_19804_.m_135370_(FADE_DURATION);
	}

	/**
	 * Shake for this player at this partial tick.
	 */
	public float getShakeAmount(Player player, float delta) {
		float ticks = this.f_19797_ + delta;
		float amount = this.getMagnitude();
		if (ticks > this.getDuration()) {
			// The fade divides by fadeDuration + 1, so a fade of 0 cannot divide by zero and the
			// amount stays above 0 through the last live tick. Example: magnitude 0.1, duration
			// 20, fade 10 and ticks 25 give 0.1 * (1 - 5/11) ≈ 0.055.
			amount *= 1.0F - (ticks - this.getDuration()) / (this.getFadeDuration() + 1.0F);
		}
		// The floor keeps a radius of 0 or less from dividing by zero.
		float radius = Math.max(this.getRadius(), 1.0E-3F);
		// Continuing the example, a player 5 blocks away within a radius of 10 gets near = 0.5, so
		// the result is 0.055 * 0.25 ≈ 0.014. At or beyond the radius it is 0.
		float near = 1.0F - Mth.m_14036_(this.m_20270_(player) / radius, 0.0F, 1.0F);
		return amount * near * near;
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		// Missing keys read as 0, so an entity loaded without them gets a radius, magnitude and
		// times of 0.
		this.f_19804_.m_135381_(RADIUS, pCompound.m_128457_("Radius"));
		this.f_19804_.m_135381_(MAGNITUDE, pCompound.m_128457_("Magnitude"));
		this.f_19804_.m_135381_(DURATION, pCompound.m_128451_("Duration"));
		this.f_19804_.m_135381_(FADE_DURATION, pCompound.m_128451_("FadeDuration"));
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		pCompound.m_128350_("Radius", this.getRadius());
		pCompound.m_128350_("Magnitude", this.getMagnitude());
		pCompound.m_128405_("Duration", this.getDuration());
		pCompound.m_128405_("FadeDuration", this.getFadeDuration());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
