package net.mcreator.raxioresagain.procedures;

public class ViewPointXProcedure {
	/**
	 * X of the unit vector a yaw in degrees faces: yaw 0 gives 0 (south), yaw 90 gives -1 (west).
	 */
	public static double execute(double yaw) {
		return -Math.sin(Math.toRadians(yaw));
	}
}
