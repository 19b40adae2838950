package com.zennelio.ror.entity.ai.goal;

import com.zennelio.ror.entity.AbstractAnimatableCreature;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A skill played as an animation. Start sets the animation tick to getSkillUsingTime; the mob
 * counts it down and the goal runs while it is above 0. performSkill runs once, on the tick the
 * warm-up (getSkillWarmupTime ticks from the start) is over. After the goal stops it can start
 * again only getSkillUsingInterval ticks later. It needs a live target and no other animation.
 * Subclasses set the animation state after super.m_8056_().
 */
public abstract class AbstractAnimationGoal<T extends AbstractAnimatableCreature> extends Goal {
	protected final T mob;
	private int lastStopTick;
	private boolean used;

	public AbstractAnimationGoal(T mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (this.used && this.mob.f_19797_ - this.lastStopTick < this.getSkillUsingInterval()) {
			return false;
		}
		return this.mob.isTargetValid() && !this.mob.isAnimationPlaying();
	}

	@Override
	public boolean m_8045_() {
		return this.mob.getAnimationTick() > 0;
	}

	@Override
	public void m_8056_() {
		this.mob.setAnimationTick(this.getSkillUsingTime());
		if (this.stopMovingWhenStart()) {
			this.mob.m_21573_().m_26573_();
			this.mob.setStopMoveTick(this.getSkillUsingTime());
		}
	}

	@Override
	public void m_8037_() {
		if (this.mob.getAnimationTick() == this.getSkillUsingTime() - this.getSkillWarmupTime()) {
			this.performSkill();
		}
	}

	@Override
	public void m_8041_() {
		this.used = true;
		this.lastStopTick = this.mob.f_19797_;
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	/**
	 * The effect of the skill, once per use at the end of the warm-up.
	 */
	public void performSkill() {
	}

	/**
	 * Whether the mob stands still for the whole skill.
	 */
	public boolean stopMovingWhenStart() {
		return true;
	}

	public int getSkillUsingTime() {
		return 20;
	}

	public int getSkillWarmupTime() {
		return 0;
	}

	public int getSkillUsingInterval() {
		return 100;
	}
}
