// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.targeting.TargetingConditions): which entities a mob may target (range, sight, selector, combat rules).
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TargetingConditions {
	private final boolean isCombat;
	private double range = -1.0D;
	private boolean checkLineOfSight = true;
	private Predicate<LivingEntity> selector;

	private TargetingConditions(boolean isCombat) {
		this.isCombat = isCombat;
	}

	/** forCombat */
	public static TargetingConditions m_148352_() {
		return new TargetingConditions(true);
	}

	/** range */
	public TargetingConditions m_26883_(double range) {
		this.range = range;
		return this;
	}

	/** ignoreLineOfSight */
	public TargetingConditions m_148355_() {
		this.checkLineOfSight = false;
		return this;
	}

	/** selector */
	public TargetingConditions m_26888_(Predicate<LivingEntity> selector) {
		this.selector = selector;
		return this;
	}

	/** test(attacker, target) */
	public boolean m_26885_(LivingEntity attacker, LivingEntity target) {
		if (attacker == target) return false;
		if (!target.m_142066_()) return false;
		if (this.selector != null && !this.selector.test(target)) return false;
		// With no attacker, a combat test in this stub needs only a living target; Minecraft's
		// version instead checks peaceful difficulty and whether the target can be seen as an
		// enemy.
		if (attacker == null) return !this.isCombat || target.m_6084_();
		if (this.isCombat && (!attacker.m_6779_(target) || !attacker.m_6549_(target.m_6095_()) || attacker.m_7307_(target))) return false;
		if (this.range > 0.0D) {
			double r = Math.max(this.range, 2.0D);
			if (attacker.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > r * r) return false;
		}
		if (this.checkLineOfSight && attacker instanceof Mob mob && !mob.m_142582_(target)) return false;
		return true;
	}
}
