package com.zennelio.ror.entity.ai.control;

import com.zennelio.ror.entity.AbstractAnimatableCreature;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

/**
 * Flying move control: yaw turns at most maxMoveTurnY degrees per tick, pitch follows the climb
 * or descent, and the vertical input goes toward the goal. It uses the flying speed in the air
 * and the walking speed on the ground. Gravity is left to the creature (setFlying).
 */
public class AnimationFlyingMoveControl<T extends AbstractAnimatableCreature> extends MoveControl {
	protected final T entity;

	public AnimationFlyingMoveControl(T entity) {
		super(entity);
		this.entity = entity;
	}

	@Override
	public void m_8126_() {
		if (this.f_24981_ != MoveControl.Operation.MOVE_TO) {
			this.entity.m_21567_(0.0F);
			this.entity.m_21564_(0.0F);
			return;
		}

		this.f_24981_ = MoveControl.Operation.WAIT;
		double dx = this.f_24975_ - this.entity.m_20185_();
		double dy = this.f_24976_ - this.entity.m_20186_();
		double dz = this.f_24977_ - this.entity.m_20189_();
		double distSq = dx * dx + dy * dy + dz * dz;
		if (distSq < 2.5E-7D) {
			this.entity.m_21567_(0.0F);
			this.entity.m_21564_(0.0F);
			return;
		}

		float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		this.entity.m_146922_(this.m_24991_(this.entity.m_146908_(), yaw, this.entity.maxMoveTurnY()));
		float speed = this.entity.m_20096_()
				? (float) (this.f_24978_ * this.entity.m_21133_(Attributes.f_22279_))
				: (float) (this.f_24978_ * this.entity.m_21133_(Attributes.f_22280_));
		this.entity.m_7910_(speed);

		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (Math.abs(dy) > 1.0E-5D || horizontal > 1.0E-5D) {
			float pitch = (float) (-(Mth.m_14136_(dy, horizontal) * (180.0D / Math.PI)));
			this.entity.m_146926_(this.m_24991_(this.entity.m_146909_(), pitch, 10.0F));
			this.entity.m_21567_(dy > 0.0D ? speed : -speed);
		}
	}
}
