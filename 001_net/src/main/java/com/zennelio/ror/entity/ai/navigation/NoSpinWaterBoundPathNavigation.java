package com.zennelio.ror.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Water navigation that never sends the mob back to a node it already stands on: every node
 * within reach (half the mob's width, at least 0.75 less half the width, times distanceModifier)
 * is passed at once, so a turn-limited swimmer does not circle round a node behind it.
 */
public class NoSpinWaterBoundPathNavigation extends WaterBoundPathNavigation {
	protected final float distanceModifier;

	public NoSpinWaterBoundPathNavigation(Mob entity, Level world) {
		this(entity, world, 1.0F);
	}

	public NoSpinWaterBoundPathNavigation(Mob entity, Level world, float distanceModifier) {
		super(entity, world);
		this.distanceModifier = distanceModifier;
	}

	@Override
	protected void m_7636_() {
		Vec3 mobPos = this.m_7475_();
		float width = this.f_26494_.m_20205_();
		float reach = (width > 0.75F ? width / 2.0F : 0.75F - width / 2.0F) * this.distanceModifier;
		while (this.f_26496_ != null && !this.f_26496_.m_77392_()) {
			BlockPos node = this.f_26496_.m_77400_();
			double dx = Math.abs(this.f_26494_.m_20185_() - (node.m_123341_() + 0.5D));
			double dy = Math.abs(this.f_26494_.m_20186_() - node.m_123342_());
			double dz = Math.abs(this.f_26494_.m_20189_() - (node.m_123343_() + 0.5D));
			if (dx < reach && dz < reach && dy < 1.0D) {
				this.f_26496_.m_77374_();
			} else {
				break;
			}
		}
		this.m_6481_(mobPos);
	}
}
