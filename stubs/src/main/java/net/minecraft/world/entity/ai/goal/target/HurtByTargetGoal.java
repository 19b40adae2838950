// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal): targets the mob that last hurt it, optionally alerting others of its kind.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The game also ignores invisibility here; this stub still tests it.
	 */
	private static final TargetingConditions HURT_BY_TARGETING = TargetingConditions.m_148352_().m_148355_();
	private boolean alertSameType;
	private int timestamp;
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		int i = this.f_26135_.m_21213_();
		LivingEntity attacker = this.f_26135_.m_21188_();
		// The game also gives up on a player attacker when the universalAnger game rule is on.
		if (i != this.timestamp && attacker != null) {
			for (Class<?> c : this.toIgnoreDamage) {
				if (c.isAssignableFrom(attacker.getClass())) return false;
			}
			return this.m_26150_(attacker, HURT_BY_TARGETING);
		}
		return false;
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
		this.f_26137_ = this.f_26135_.m_5448_();
		this.timestamp = this.f_26135_.m_21213_();
		this.f_26138_ = 300;
		if (this.alertSameType) this.m_26047_();
		super.m_8056_();
	}

	/** alertOthers */
	protected void m_26047_() {
		double range = this.m_7623_();
		// The game searches from a unit cube at the mob's position and skips spectators.
		List<? extends Mob> list = this.f_26135_.m_9236_().m_6443_(this.f_26135_.getClass(), this.f_26135_.m_20191_().m_82377_(range, 10.0D, range), e -> true);
		for (Mob mob : list) {
			if (this.f_26135_ == mob || mob.m_5448_() != null) continue;
			if (this.f_26135_ instanceof TamableAnimal tamable && tamable.m_269323_() != ((TamableAnimal) mob).m_269323_()) continue;
			if (mob.m_7307_(this.f_26135_.m_21188_())) continue;
			boolean ignored = false;
			if (this.toIgnoreAlert != null) {
				for (Class<?> c : this.toIgnoreAlert) {
					if (mob.getClass() == c) ignored = true;
				}
			}
			if (!ignored) this.m_5766_(mob, this.f_26135_.m_21188_());
		}
	}

	/** alertOther */
	protected void m_5766_(Mob mob, LivingEntity target) {
		mob.m_6710_(target);
	}
}
