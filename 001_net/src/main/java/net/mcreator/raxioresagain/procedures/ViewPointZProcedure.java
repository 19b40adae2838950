package net.mcreator.raxioresagain.procedures;

public class ViewPointZProcedure {
	/**
	 * Z of the unit vector a yaw in degrees faces: yaw 0 gives 1 (south), yaw 180 gives -1.
	 */
	public static double execute(double yaw) {
		return Math.cos(Math.toRadians(yaw));
	}
}
