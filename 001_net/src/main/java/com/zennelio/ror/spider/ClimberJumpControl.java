package com.zennelio.ror.spider;

import com.zennelio.ror.entity.AbstractWallClimbingBird;

import net.minecraft.world.entity.ai.control.JumpControl;

/**
 * A clinging bird does not jump: jump requests made while it climbs are dropped.
 */
public class ClimberJumpControl<T extends AbstractWallClimbingBird> extends JumpControl {
	private final T climber;

	public ClimberJumpControl(T climber) {
		super(climber);
		this.climber = climber;
	}

	@Override
	public void m_8124_() {
		if (this.climber.isClimbing()) {
			this.f_24897_ = false;
			this.climber.m_6862_(false);
			return;
		}
		super.m_8124_();
	}
}
