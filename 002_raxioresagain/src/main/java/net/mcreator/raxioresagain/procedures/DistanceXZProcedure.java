/*
 * Returns the Euclidean distance over x and z only; x1=3, x2=0, z1=4, z2=0 gives 5.
 */
package net.mcreator.raxioresagain.procedures;

public class DistanceXZProcedure {
	public static double execute(double x1, double x2, double z1, double z2) {
		double dZ = 0;
		double dY = 0;
		double dX = 0;
		dX = x1 - x2;
		dZ = z1 - z2;
		return Math.sqrt((Math.pow(dX, 2) + Math.pow(dZ, 2)));
	}
}
