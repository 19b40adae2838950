/*
 * A stationary, invisible animal entity that holds four integer settings for a screen shake, keeps
 * them synced to clients and saved with the world, and hands its behaviour to two procedures. The
 * spawn setup runs ShakerMobOnInitialEntitySpawnProcedure once, after the inherited setup. The
 * base tick runs ShakerMobOnEntityTickUpdateProcedure on every tick, after the inherited tick. All
 * four values start at 0 when the synced data is defined, and any other value comes from those
 * procedures or from a saved tag.
 */
package net.mcreator.raxioresagain.entity;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.init.RorModEntities;
import net.mcreator.raxioresagain.procedures.ShakerMobOnEntityTickUpdateProcedure;
import net.mcreator.raxioresagain.procedures.ShakerMobOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible screen-shake emitter. The stomp, walk and roar procedures spawn it with an intensity,
 * a radius and a lifetime; ShakeScreenProcedure reads the first two on the client, and the tick
 * procedure removes it once its lifetime is spent. Its owner, when set, feels no shake from it.
 */
public class ShakerMobEntity extends TamableAnimal {
	/**
	 * All four are ints registered against this class and defaulted to 0 in m_8097_. Reads and
	 * writes go through the f_19804_ store, so a value set on the server reaches the client copy.
	 */
	public static final EntityDataAccessor<Integer> DATA_intensity = SynchedEntityData.m_135353_(ShakerMobEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_radius = SynchedEntityData.m_135353_(ShakerMobEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxLifeTime = SynchedEntityData.m_135353_(ShakerMobEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lifeTime = SynchedEntityData.m_135353_(ShakerMobEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Built on the client from the spawn message. It ignores the packet and passes the registered
	 * entity type to the typed constructor below.
	 */
	public ShakerMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RorModEntities.IT_WILL_CAUSE_GAME_CRASH_DONT_SPAWN_IT.get(), world);
	}

	public ShakerMobEntity(EntityType<ShakerMobEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(true);
		this.m_6842_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, so the client builds the entity through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults only. The spawn procedure or a loaded tag overwrites them later.
		this.f_19804_.m_135372_(DATA_intensity, 0);
		this.f_19804_.m_135372_(DATA_radius, 0);
		this.f_19804_.m_135372_(DATA_maxLifeTime, 0);
		this.f_19804_.m_135372_(DATA_lifeTime, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the inherited setup, so nothing there overwrites what it
		// writes. The inherited result is returned unchanged.
		ShakerMobOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited tick comes first, then the procedure, on every tick of whichever side
		// ticks the entity.
		ShakerMobOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is saved under its own key. These keys must match the ones m_7378_
		// reads back.
		compound.m_128405_("Dataintensity", this.f_19804_.m_135370_(DATA_intensity));
		compound.m_128405_("Dataradius", this.f_19804_.m_135370_(DATA_radius));
		compound.m_128405_("DatamaxLifeTime", this.f_19804_.m_135370_(DATA_maxLifeTime));
		compound.m_128405_("DatalifeTime", this.f_19804_.m_135370_(DATA_lifeTime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A value is restored only when its key is present, so a tag without that key leaves the
		// value at its default of 0.
		if (compound.m_128441_("Dataintensity"))
			this.f_19804_.m_135381_(DATA_intensity, compound.m_128451_("Dataintensity"));
		if (compound.m_128441_("Dataradius"))
			this.f_19804_.m_135381_(DATA_radius, compound.m_128451_("Dataradius"));
		if (compound.m_128441_("DatamaxLifeTime"))
			this.f_19804_.m_135381_(DATA_maxLifeTime, compound.m_128451_("DatamaxLifeTime"));
		if (compound.m_128441_("DatalifeTime"))
			this.f_19804_.m_135381_(DATA_lifeTime, compound.m_128451_("DatalifeTime"));
	}

	/**
	 * Nothing pushes it and nothing collides with it, so it never moves from where it was spawned.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// It is never removed for being far from players. Only other code, such as the tick
		// procedure, ends it.
		return false;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding it yields null, so it has no offspring.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Two attributes override the inherited mob set: f_22279_ at 0 and f_22276_ at 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
