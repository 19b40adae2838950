// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.TamableAnimal): tame flag, owner UUID and sitting, in synched data.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNERUUID_ID = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte) 0);
		this.f_19804_.m_135372_(DATA_OWNERUUID_ID, Optional.empty());
	}

	/** isTame */
	public boolean m_21824_() { return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 4) != 0; }
	public boolean isTame() { return m_21824_(); }

	/** setTame */
	public void m_7105_(boolean tame) {
		byte b = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte) (tame ? b | 4 : b & -5));
		this.m_5849_();
	}

	/** reassessTameGoals */
	protected void m_5849_() {
	}

	/** setInSittingPose */
	public void m_21837_(boolean sitting) {
		byte b = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte) (sitting ? b | 1 : b & -2));
	}

	/** getOwnerUUID */
	@Override
	public UUID m_21805_() { return this.f_19804_.m_135370_(DATA_OWNERUUID_ID).orElse(null); }

	/** setOwnerUUID */
	public void m_21816_(UUID uuid) { this.f_19804_.m_135381_(DATA_OWNERUUID_ID, Optional.ofNullable(uuid)); }

	/** tame(player) */
	public void m_21828_(Player player) {
		// Unlike Minecraft, no taming advancement trigger fires here when the player is a server
		// player.
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}
	public void tame(Player player) { m_21828_(player); }

	/** getOwner */
	@Override
	public LivingEntity m_269323_() {
		UUID uuid = this.m_21805_();
		if (uuid == null || this.f_19853_ == null) return null;
		Player player = this.f_19853_.m_46003_(uuid);
		return player;
	}
	public LivingEntity getOwner() { return m_269323_(); }

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) { return entity == this.m_269323_(); }

	@Override
	public boolean canAttack(LivingEntity target) {
		return !this.m_21830_(target) && super.canAttack(target);
	}

	/** isAlliedTo: the owner and the owner's allies */
	@Override
	public boolean isAlliedTo(Entity other) {
		if (this.m_21824_()) {
			LivingEntity owner = this.m_269323_();
			if (other == owner) return true;
			if (owner != null) return owner.m_7307_(other);
		}
		return super.isAlliedTo(other);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (this.m_21805_() != null) tag.m_128362_("Owner", this.m_21805_());
		tag.m_128379_("Sitting", this.orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Without an Owner UUID this stub clears the owner and the tame flag, while Minecraft
		// tries to convert an old name-based Owner string and otherwise leaves both unchanged.
		if (tag.m_128403_("Owner")) {
			this.m_21816_(tag.m_128342_("Owner"));
			this.m_7105_(true);
		} else {
			this.m_21816_(null);
			this.m_7105_(false);
		}
		this.orderedToSit = tag.m_128471_("Sitting");
		this.m_21837_(this.orderedToSit);
	}
}
