// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.AgeableMob): an age that counts up to adulthood (negative = baby).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
	/** age */
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_BABY_ID, false);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	/** getAge */
	public int m_146764_() {
		if (this.f_19853_.m_5776_()) return this.f_19804_.m_135370_(DATA_BABY_ID) ? -1 : 1;
		return this.f_146733_;
	}

	/** setAge */
	public void m_146762_(int age) {
		int old = this.f_146733_;
		this.f_146733_ = age;
		if (old < 0 && age >= 0 || old >= 0 && age < 0) {
			this.f_19804_.m_135381_(DATA_BABY_ID, age < 0);
			this.m_6210_();
		}
	}

	/** ageUp */
	public void m_146758_(int seconds) {
		int age = this.m_146764_() + seconds * 20;
		if (age > 0) age = 0;
		this.m_146762_(age);
	}

	@Override
	public boolean m_6162_() {
		return this.m_146764_() < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_6084_() && !this.f_19853_.m_5776_()) {
			int age = this.m_146764_();
			if (age < 0) this.m_146762_(age + 1);
			else if (age > 0) this.m_146762_(age - 1);
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Saves and loads only Age, while the library also keeps ForcedAge. There is also no
		// ageBoundaryReached hook for subclasses here.
		tag.m_128405_("Age", this.m_146764_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_146762_(tag.m_128451_("Age"));
	}
}
