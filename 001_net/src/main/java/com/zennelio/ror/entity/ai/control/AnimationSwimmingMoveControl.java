/*
 * It turns the creature toward the move target and sets speed from movement speed times the
 * optional swim speed attribute. It then eases pitch toward the goal's slope and splits speed into
 * forward and vertical input by that pitch. Water creatures supply the pitch limit and level
 * threshold; other creatures use 85 degrees and 0.
 */
package com.zennelio.ror.entity.ai.control;

import com.zennelio.ror.entity.AbstractAnimatableCreature;
import com.zennelio.ror.entity.AbstractAnimatableWaterCreature;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraftforge.common.ForgeMod;

/**
 * Swimming move control: yaw turns at most maxSwimTurnY degrees per tick, pitch follows the
 * height of the goal (clamped to maxSwimTurnX, level within getRollThreshold) and the forward
 * push is split between forward and vertical input by the pitch. Out of water it moves at a
 * tenth of the speed.
 */
public class AnimationSwimmingMoveControl<T extends AbstractAnimatableCreature> extends MoveControl {
	protected final T entity;

	public AnimationSwimmingMoveControl(T entity) {
		super(entity);
		this.entity = entity;
	}

	@Override
	public void m_8126_() {
		// With no move target or a finished path, speed and all three movement inputs are zeroed,
		// so the swimmer drifts to a stop.
		if (this.f_24981_ != MoveControl.Operation.MOVE_TO || this.entity.m_21573_().m_26571_()) {
			this.entity.m_7910_(0.0F);
			this.entity.m_21570_(0.0F);
			this.entity.m_21567_(0.0F);
			this.entity.m_21564_(0.0F);
			return;
		}

		double dx = this.f_24975_ - this.entity.m_20185_();
		double dy = this.f_24976_ - this.entity.m_20186_();
		double dz = this.f_24977_ - this.entity.m_20189_();
		double distSq = dx * dx + dy * dy + dz * dz;
		if (distSq < 2.5E-7D) {
			this.entity.m_21564_(0.0F);
			return;
		}

		float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		this.entity.m_146922_(this.m_24991_(this.entity.m_146908_(), yaw, this.entity.maxSwimTurnY()));
		// Head yaw is snapped to the body yaw.
		this.entity.f_20885_ = this.entity.m_146908_();

		double swimSpeed = this.entity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? this.entity.m_21133_(ForgeMod.SWIM_SPEED.get()) : 1.0D;
		float speed = (float) (this.f_24978_ * this.entity.m_21133_(Attributes.f_22279_));
		if (!this.entity.m_20069_()) {
			this.entity.m_7910_(speed * 0.1F);
			return;
		}

		speed *= (float) swimSpeed;
		this.entity.m_7910_(speed);
		float maxPitch = 85.0F;
		float threshold = 0.0F;
		if (this.entity instanceof AbstractAnimatableWaterCreature water) {
			maxPitch = water.maxSwimTurnX();
			threshold = water.getRollThreshold();
		}
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float pitch = 0.0F;
		// The level band grows with distance. With a threshold of 0.1, at 20 blocks away a dy of
		// 1.5 stays level (1.5 < 2); within 1 block any dy over 0.1 pitches.
		if (Math.abs(dy) > threshold * Math.max(horizontal, 1.0D)) {
			pitch = -((float) (Mth.m_14136_(dy, horizontal) * (180.0D / Math.PI)));
			pitch = Mth.m_14036_(Mth.m_14177_(pitch), -maxPitch, maxPitch);
		}
		this.entity.m_146926_(this.m_24991_(this.entity.m_146909_(), pitch, 5.0F));
		// Pitch moves at most 5 degrees per tick, and these lines use the eased pitch. At -30
		// degrees (nose up), forward input gets 0.87 of speed and vertical input gets +0.5.
		float cos = Mth.m_14089_(this.entity.m_146909_() * ((float) Math.PI / 180.0F));
		float sin = Mth.m_14031_(this.entity.m_146909_() * ((float) Math.PI / 180.0F));
		this.entity.f_20902_ = cos * speed;
		this.entity.f_20901_ = -sin * speed;
	}
}
