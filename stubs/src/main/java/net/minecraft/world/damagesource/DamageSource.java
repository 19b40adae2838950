// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSource): a damage type with the causing and the direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Has no type(), getFoodExhaustion or death-message methods, which the library class provides, so
 * exhaustion is stored but never read from here.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** getEntity: the entity that caused the damage */
	public Entity m_7639_() { return causingEntity; }

	/** getDirectEntity: the entity that dealt it (a projectile, or the attacker) */
	public Entity m_7640_() { return directEntity; }

	/** getSourcePosition */
	public Vec3 m_7270_() {
		if (damageSourcePosition != null) return damageSourcePosition;
		return directEntity != null ? directEntity.m_20182_() : null;
	}

	/** getMsgId */
	public String m_19385_() { return type.value().msgId(); }

	/** is(key) */
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public boolean is(ResourceKey<DamageType> key) { return m_276093_(key); }

	/** is(tag) */
	public boolean m_269533_(TagKey<DamageType> tag) { return type.m_203656_(tag); }
	public boolean is(TagKey<DamageType> tag) { return m_269533_(tag); }

	/** isCreativePlayer */
	public boolean m_269014_() { return causingEntity instanceof Player player && player.m_150110_().f_35937_; }

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
