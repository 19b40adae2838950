// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.TargetGoal): keeps a target while it stays valid and in range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
	/** mob */
	protected final Mob f_26135_;
	/** mustSee */
	protected final boolean f_26136_;
	private final boolean mustReach;
	/** targetMob */
	protected LivingEntity f_26137_;
	/** unseenMemoryTicks */
	protected int f_26138_ = 60;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null) target = this.f_26137_;
		if (target == null || !this.f_26135_.m_6779_(target)) return false;
		if (this.f_26135_.m_7307_(target)) return false;
		double range = this.m_7623_();
		if (this.f_26135_.m_20280_(target) > range * range) return false;
		if (this.f_26136_) {
			if (this.f_26135_.m_142582_(target)) this.unseenTicks = 0;
			else if (++this.unseenTicks > m_186073_(this.f_26138_)) return false;
		}
		this.f_26135_.m_6710_(target);
		return true;
	}

	/** getFollowDistance */
	protected double m_7623_() {
		return this.f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		this.unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	/** canAttack(target, conditions) */
	protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) {
		// Only the conditions are tested in this stub; Minecraft's TargetGoal also rejects a
		// target outside the mob's restriction area and, when mustReach is set, one the mob cannot
		// path to.
		return target != null && conditions.m_26885_(this.f_26135_, target);
	}
}
