// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.AvoidEntityGoal): runs away from the nearest entity of a class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/** mob */
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	/** toAvoid */
	protected T f_25016_;
	/** maxDist */
	protected final float f_25017_;
	/** path */
	protected Path f_25018_;
	/** pathNav */
	protected final PathNavigation f_25019_;
	/** avoidClass */
	protected final Class<T> f_25020_;
	/** avoidPredicate */
	protected final Predicate<LivingEntity> f_25021_;
	/** predicateOnAvoidEntity */
	protected final Predicate<LivingEntity> f_25022_;
	private final TargetingConditions avoidEntityTargeting;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeed, sprintSpeed, EntitySelector.f_20406_::test);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeed, double sprintSpeed,
			Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25021_ = avoidPredicate;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		this.f_25022_ = predicateOnAvoidEntity;
		this.f_25019_ = mob.m_21573_();
		this.m_7021_(EnumSet.of(Flag.MOVE));
		this.avoidEntityTargeting = TargetingConditions.m_148352_().m_26883_((double) maxDist).m_26888_(predicateOnAvoidEntity.and(avoidPredicate));
	}

	@Override
	public boolean m_8036_() {
		List<T> list = this.f_25015_.m_9236_().m_6443_(this.f_25020_, this.f_25015_.m_20191_().m_82377_((double) this.f_25017_, 3.0D, (double) this.f_25017_), e -> true);
		T nearest = null;
		double best = -1.0D;
		for (T e : list) {
			// Calling ignoreLineOfSight on the shared conditions before each test lets an entity
			// the mob cannot see still count; the game's combat conditions need sight of it.
			if (!this.avoidEntityTargeting.m_148355_().m_26885_(this.f_25015_, e)) continue;
			double d = e.m_20280_(this.f_25015_);
			if (best < 0.0D || d < best) {
				best = d;
				nearest = e;
			}
		}
		this.f_25016_ = nearest;
		if (this.f_25016_ == null) return false;
		Vec3 away = DefaultRandomPos.m_148407_(this.f_25015_, 16, 7, this.f_25016_.m_20182_());
		if (away == null) return false;
		if (this.f_25016_.m_20275_(away.f_82479_, away.f_82480_, away.f_82481_) < this.f_25016_.m_20280_(this.f_25015_)) return false;
		this.f_25018_ = this.f_25019_.m_26524_(away.f_82479_, away.f_82480_, away.f_82481_, 0);
		return this.f_25018_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25019_.m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25019_.m_26536_(this.f_25018_, this.walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		this.f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (this.f_25016_ == null) return;
		if (this.f_25015_.m_20280_(this.f_25016_) < 49.0D) this.f_25015_.m_21573_().m_26517_(this.sprintSpeedModifier);
		else this.f_25015_.m_21573_().m_26517_(this.walkSpeedModifier);
	}
}
