package com.zennelio.ror.entity.ai.control;

import com.zennelio.ror.entity.AbstractAnimatableCreature;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

/**
 * Ground move control whose yaw turns at most maxMoveTurnY degrees per tick, so large animals
 * swing round in an arc instead of spinning on the spot. Other operations work as in MoveControl.
 */
public class AnimationMoveControl<T extends AbstractAnimatableCreature> extends MoveControl {
	protected final T entity;

	public AnimationMoveControl(T entity) {
		super(entity);
		this.entity = entity;
	}

	@Override
	public void m_8126_() {
		if (this.f_24981_ != MoveControl.Operation.MOVE_TO) {
			super.m_8126_();
			return;
		}

		this.f_24981_ = MoveControl.Operation.WAIT;
		double dx = this.f_24975_ - this.entity.m_20185_();
		double dz = this.f_24977_ - this.entity.m_20189_();
		double dy = this.f_24976_ - this.entity.m_20186_();
		double distSq = dx * dx + dy * dy + dz * dz;
		if (distSq < 2.5E-7D) {
			this.entity.m_21564_(0.0F);
			return;
		}

		float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		this.entity.m_146922_(this.m_24991_(this.entity.m_146908_(), yaw, this.entity.maxMoveTurnY()));
		this.entity.m_7910_((float) (this.f_24978_ * this.entity.m_21133_(Attributes.f_22279_)));

		// A step higher than the mob can climb, right ahead: jump.
		if (dy > this.entity.m_274421_() && dx * dx + dz * dz < Math.max(1.0F, this.entity.m_20205_())) {
			this.entity.m_21569_().m_24901_();
			this.f_24981_ = MoveControl.Operation.JUMPING;
		}
	}
}
