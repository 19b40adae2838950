// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffectInstance): an effect with a remaining duration and a level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	/** getEffect */
	public MobEffect m_19544_() { return effect; }

	/** getDuration */
	public int m_19557_() { return duration; }

	/** getAmplifier */
	public int m_19564_() { return amplifier; }

	/** isAmbient */
	public boolean m_19571_() { return ambient; }

	/** isVisible */
	public boolean m_19572_() { return visible; }

	/** showIcon */
	public boolean m_19575_() { return showIcon; }

	/** isInfiniteDuration */
	public boolean m_267633_() { return duration == INFINITE_DURATION; }

	/** update: merges a new instance of the same effect (a higher level, or a longer duration at the same level, wins) */
	public boolean m_19558_(MobEffectInstance other) {
		// The library does not stop on a different effect, and it keeps a weaker but longer
		// instance hidden to resume later. It also only changes ambient when the new one is not
		// ambient or something else changed.
		if (this.effect != other.effect) return false;
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.isShorterDurationThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !this.m_267633_() && (this.duration < other.duration || other.m_267633_());
	}

	/** tick: runs the effect's action when due, counts down; false once it has run out */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (this.m_267633_() || this.duration > 0) {
			// For infinite effects the library passes the entity's tick count instead of the
			// duration. Passing -1 here means regeneration at level 0 (-1 % 50) never fires, and
			// onChange is never run.
			if (this.effect.m_6584_(this.duration, this.amplifier)) this.effect.m_6742_(entity, this.amplifier);
			if (!this.m_267633_()) --this.duration;
		}
		return this.m_267633_() || this.duration > 0;
	}

	/** getDescriptionId */
	public String m_19576_() { return this.effect.m_19481_(); }

	@Override
	public int compareTo(MobEffectInstance other) {
		// The library also orders by ambient, infinite duration and colour, not just by duration.
		return Integer.compare(this.duration, other.duration);
	}

	@Override
	public String toString() {
		return this.m_19576_() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
