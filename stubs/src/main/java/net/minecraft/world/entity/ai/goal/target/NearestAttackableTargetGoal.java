// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** targetType */
	protected final Class<T> f_26048_;
	/** randomInterval */
	protected final int f_26049_;
	/** target */
	protected LivingEntity f_26050_;
	/** targetConditions */
	protected TargetingConditions f_26051_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = m_186073_(randomInterval);
		this.m_7021_(EnumSet.of(Flag.TARGET));
		this.f_26051_ = TargetingConditions.m_148352_().m_26883_(this.m_7623_()).m_26888_(selector);
		// The game keeps the line-of-sight check here whatever mustSee is; this stub drops it when
		// mustSee is false.
		if (!mustSee) this.f_26051_.m_148355_();
	}

	@Override
	public boolean m_8036_() {
		if (this.f_26049_ > 0 && this.f_26135_.m_217043_().m_188503_(this.f_26049_) != 0) return false;
		this.m_26073_();
		return this.f_26050_ != null;
	}

	/** getTargetSearchArea */
	protected AABB m_7255_(double range) {
		return this.f_26135_.m_20191_().m_82377_(range, 4.0D, range);
	}

	/** findTarget: the nearest entity of the type that passes the conditions */
	protected void m_26073_() {
		this.f_26051_.m_26883_(this.m_7623_());
		List<? extends LivingEntity> list = this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.m_7255_(this.m_7623_()), e -> true);
		if (this.f_26048_ == Player.class || this.f_26048_ == net.minecraft.server.level.ServerPlayer.class) {
			list = this.f_26135_.m_9236_().m_6907_();
			list = list.stream().filter(p -> this.f_26048_.isInstance(p)).toList();
		}
		LivingEntity best = null;
		double bestDist = -1.0D;
		for (LivingEntity e : list) {
			if (!this.f_26051_.m_26885_(this.f_26135_, e)) continue;
			double d = e.m_20275_(this.f_26135_.m_20185_(), this.f_26135_.m_20188_(), this.f_26135_.m_20189_());
			if (bestDist == -1.0D || d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		this.f_26050_ = best;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
		super.m_8056_();
	}
}
