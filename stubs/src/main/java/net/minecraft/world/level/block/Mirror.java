// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.Mirror).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction d) {
		Direction.Axis a = d.getAxis();
		return (this == LEFT_RIGHT && a == Direction.Axis.Z) || (this == FRONT_BACK && a == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
	public Rotation m_54846_(Direction d) { return getRotation(d); }

	public Direction mirror(Direction d) {
		if (this == FRONT_BACK && d.getAxis() == Direction.Axis.X) return d.getOpposite();
		if (this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z) return d.getOpposite();
		return d;
	}
	public Direction m_54848_(Direction d) { return mirror(d); }
}
