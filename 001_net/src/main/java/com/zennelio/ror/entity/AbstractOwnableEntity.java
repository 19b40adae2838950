/*
 * Gives an entity an optional owner, kept as a synced UUID rather than as an entity reference. The
 * entry starts empty, is copied to and from the "Owner" key of the saved tag, and is changed
 * through setOwner. getOwner looks the UUID up in the entity's level with
 * ZennelioUtil.getEntityByUUID on every call. Subclasses choose the owner type T.
 */
package com.zennelio.ror.entity;

import com.zennelio.ror.util.ZennelioUtil;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractOwnableEntity<T extends Entity> extends Entity {

	/**
	 * One accessor declared on this class, so every subclass reads and writes the same owner slot.
	 */
	public static final EntityDataAccessor<Optional<UUID>> OWNER_UUID = SynchedEntityData.m_135353_(AbstractOwnableEntity.class, EntityDataSerializers.f_135041_);

	public AbstractOwnableEntity(EntityType<?> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(OWNER_UUID, Optional.empty());
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		// Nothing is written when there is no owner, so a reload keeps the empty default.
		if (this.f_19804_.m_135370_(OWNER_UUID).isPresent()) pCompound.m_128362_("Owner", this.f_19804_.m_135370_(OWNER_UUID).get());
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		// A tag without "Owner" leaves the current value as it is instead of clearing it.
		if (pCompound.m_128403_("Owner")) this.f_19804_.m_135381_(OWNER_UUID, Optional.of(pCompound.m_128342_("Owner")));
	}

	public void setOwner(T owner) {
		// Null clears the owner; otherwise only the UUID from m_20148_ is kept, never the entity
		// itself.
		if (owner == null) this.f_19804_.m_135381_(OWNER_UUID, Optional.empty());
		else this.f_19804_.m_135381_(OWNER_UUID, Optional.of(owner.m_20148_()));
	}

	@Nullable
	public T getOwner() {
		// An unset UUID gives null without any lookup.
		if (this.f_19804_.m_135370_(OWNER_UUID).isPresent())
			return ZennelioUtil.getEntityByUUID(this.f_19853_, this.f_19804_.m_135370_(OWNER_UUID).get());
		return null;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

}
