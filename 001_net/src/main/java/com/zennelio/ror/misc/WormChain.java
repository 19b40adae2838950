package com.zennelio.ror.misc;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Follow-the-leader chain for tails and necks. Each Worm is one segment in world space: every tick
 * it moves, by the fraction speed, toward the point spaced distance behind its leader on the line
 * between them, and turns to face the leader. The first segment follows the entity, each further
 * one the segment before it; call setOldPosAndRot on all segments first, then tick them from front
 * to back.
 */
public class WormChain {

	public static class Worm {
		public double x, y, z;
		/**
		 * Heading (degrees, like an entity's yaw) and pitch (degrees) toward the leader.
		 */
		public float yRot, xRot;
		public float yRotO, xRotO;
		public boolean initialized;

		public void setOldPosAndRot() {
			this.yRotO = this.yRot;
			this.xRotO = this.xRot;
		}

		public Vec3 position() {
			return new Vec3(this.x, this.y, this.z);
		}

		public float getYRot(float partialTick) {
			return Mth.m_14179_(partialTick, this.yRotO, this.yRot);
		}

		public float getXRot(float partialTick) {
			return Mth.m_14179_(partialTick, this.xRotO, this.xRot);
		}
	}

	public static void tick(Worm worm, Entity leader, float distance, float speed) {
		float yRot = leader instanceof LivingEntity living ? living.f_20883_ : leader.m_146908_();
		follow(worm, leader.m_20182_(), yRot, leader.m_146909_(), distance, speed);
	}

	public static void tick(Worm worm, Worm leader, float distance, float speed) {
		follow(worm, leader.position(), leader.yRot, leader.xRot, distance, speed);
	}

	private static void follow(Worm worm, Vec3 leaderPos, float leaderYRot, float leaderXRot, float distance, float speed) {
		if (!worm.initialized) {
			// First tick: straight behind the leader, at rest.
			float yRad = leaderYRot * ((float) Math.PI / 180.0F);
			Vec3 behind = leaderPos.m_82520_(Mth.m_14031_(yRad) * distance, 0.0D, -Mth.m_14089_(yRad) * distance);
			worm.x = behind.f_82479_;
			worm.y = behind.f_82480_;
			worm.z = behind.f_82481_;
			worm.yRot = leaderYRot;
			worm.xRot = leaderXRot;
			worm.initialized = true;
			worm.setOldPosAndRot();
			return;
		}

		Vec3 pos = worm.position();
		Vec3 diff = leaderPos.m_82546_(pos);
		double length = diff.m_82553_();
		Vec3 wanted = length > 1.0E-6D ? leaderPos.m_82546_(diff.m_82490_(distance / length)) : pos;
		Vec3 moved = pos.m_82549_(wanted.m_82546_(pos).m_82490_(speed));
		worm.x = moved.f_82479_;
		worm.y = moved.f_82480_;
		worm.z = moved.f_82481_;

		Vec3 toLeader = leaderPos.m_82546_(moved);
		double horizontal = Math.sqrt(toLeader.f_82479_ * toLeader.f_82479_ + toLeader.f_82481_ * toLeader.f_82481_);
		if (horizontal > 1.0E-6D) {
			float targetY = (float) (Mth.m_14136_(toLeader.f_82481_, toLeader.f_82479_) * (180.0D / Math.PI)) - 90.0F;
			// Kept continuous with the last value, so interpolation never turns the long way.
			worm.yRot = worm.yRot + Mth.m_14177_(targetY - worm.yRot);
		}
		if (horizontal > 1.0E-6D || Math.abs(toLeader.f_82480_) > 1.0E-6D) {
			worm.xRot = (float) (-(Mth.m_14136_(toLeader.f_82480_, horizontal) * (180.0D / Math.PI)));
		}
	}
}
