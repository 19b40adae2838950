// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.MeleeAttackGoal): chases the target by path and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;

public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private Path path;
	private double pathedTargetX, pathedTargetY, pathedTargetZ;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;
	private long lastCanUseCheck;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// The game times this 20-tick wait by the level's game time, not by the mob's own tick
		// count as here.
		long time = this.f_25540_.f_19797_;
		if (time - this.lastCanUseCheck < 20L) return false;
		this.lastCanUseCheck = time;
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null || !target.m_6084_()) return false;
		this.path = this.f_25540_.m_21573_().m_6570_(target, 0);
		if (this.path != null) return true;
		return this.m_6639_(target) >= this.f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null || !target.m_6084_()) return false;
		if (!this.followingTargetEvenIfNotSeen) return !this.f_25540_.m_21573_().m_26571_();
		// Unlike the game, there is no check that the target stays inside the mob's home
		// restriction before the player checks.
		return !(target instanceof Player) || !target.m_5833_() && !((Player) target).m_7500_();
	}

	@Override
	public void m_8056_() {
		this.f_25540_.m_21573_().m_26536_(this.path, this.speedModifier);
		this.f_25540_.m_21561_(true);
		this.ticksUntilNextPathRecalculation = 0;
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (!EntitySelector.f_20406_.test(target)) this.f_25540_.m_6710_(null);
		this.f_25540_.m_21561_(false);
		this.f_25540_.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		if (target == null) return;
		this.f_25540_.m_21563_().m_24960_(target, 30.0F, 30.0F);
		double distSqr = this.f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);
		if ((this.followingTargetEvenIfNotSeen || this.f_25540_.m_142582_(target)) && this.ticksUntilNextPathRecalculation <= 0
				&& (this.pathedTargetX == 0.0D && this.pathedTargetY == 0.0D && this.pathedTargetZ == 0.0D
						|| target.m_20275_(this.pathedTargetX, this.pathedTargetY, this.pathedTargetZ) >= 1.0D || this.f_25540_.m_217043_().m_188501_() < 0.05F)) {
			this.pathedTargetX = target.m_20185_();
			this.pathedTargetY = target.m_20186_();
			this.pathedTargetZ = target.m_20189_();
			this.ticksUntilNextPathRecalculation = 4 + this.f_25540_.m_217043_().m_188503_(7);
			if (distSqr > 1024.0D) this.ticksUntilNextPathRecalculation += 10;
			else if (distSqr > 256.0D) this.ticksUntilNextPathRecalculation += 5;
			if (!this.f_25540_.m_21573_().m_5624_(target, this.speedModifier)) this.ticksUntilNextPathRecalculation += 15;
			this.ticksUntilNextPathRecalculation = this.m_183277_(this.ticksUntilNextPathRecalculation);
		}
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		this.m_6739_(target, distSqr);
	}

	/** checkAndPerformAttack */
	protected void m_6739_(LivingEntity target, double distSqr) {
		double reach = this.m_6639_(target);
		if (distSqr <= reach && this.ticksUntilNextAttack <= 0) {
			this.m_25563_();
			this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			this.f_25540_.m_7327_(target);
		}
	}

	/** resetAttackCooldown */
	protected void m_25563_() {
		this.ticksUntilNextAttack = this.m_183277_(20);
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		return (double) (this.f_25540_.m_20205_() * 2.0F * this.f_25540_.m_20205_() * 2.0F + target.m_20205_());
	}
}
