package com.zennelio.ror.spider;

import com.zennelio.ror.entity.AbstractWallClimbingBird;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.phys.Vec3;

/**
 * Moves a clinging bird along the wall of its ground side: the way to the wanted position loses
 * its part into or out of the wall, the bird keeps pressing lightly against the wall and faces
 * it. Off a wall it moves like a plain MoveControl.
 */
public class ClimberMoveControl<T extends AbstractWallClimbingBird> extends MoveControl {
	private final T climber;

	public ClimberMoveControl(T climber) {
		super(climber);
		this.climber = climber;
	}

	@Override
	public void m_8126_() {
		Direction side = this.climber.getGroundSide();
		if (!this.climber.isClimbing() || !side.m_122434_().m_122479_()) {
			super.m_8126_();
			return;
		}

		Vec3 normal = new Vec3(side.m_122429_(), side.m_122430_(), side.m_122431_());
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			Vec3 to = new Vec3(this.f_24975_ - this.climber.m_20185_(), this.f_24976_ - this.climber.m_20186_(), this.f_24977_ - this.climber.m_20189_());
			Vec3 along = to.m_82546_(normal.m_82490_(to.m_82526_(normal)));
			double length = along.m_82553_();
			if (length > 1.0E-4D) {
				// Half the walking speed on a wall.
				double speed = this.f_24978_ * this.climber.m_21133_(Attributes.f_22279_) * 0.5D;
				this.climber.m_20256_(along.m_82490_(Math.min(speed, length) / length).m_82549_(normal.m_82490_(0.02D)));
			}
		}
		this.climber.m_21564_(0.0F);
		this.climber.m_146922_(side.m_122435_());
		this.climber.f_20883_ = this.climber.m_146908_();
	}
}
