package com.zennelio.ror.entity;

/**
 * Movement and look hooks shared by the animated creatures. MoveToTargetGoal, LookAtTargetGoal
 * and PlaceTurn reach the mob through this interface.
 */
public interface IAnimatable {

	/**
	 * Holds the mob in place for the given number of ticks. 0 releases it at once.
	 */
	void setStopMoveTick(int tick);

	/**
	 * Whether the mob may turn to its target now.
	 */
	boolean canLook();

	void lookAtTarget();

	/**
	 * Whether the mob may walk to its target now.
	 */
	boolean canMove();

	void moveToTarget();
}
