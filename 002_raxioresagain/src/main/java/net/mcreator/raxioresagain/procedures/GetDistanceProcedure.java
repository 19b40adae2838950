/*
 * Returns the 3D Euclidean distance between two points given per axis; differences of 1, 2, 2 give
 * 3.
 */
package net.mcreator.raxioresagain.procedures;

public class GetDistanceProcedure {
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		double dZ = 0;
		double dY = 0;
		double dX = 0;
		dX = x1 - x2;
		dY = y1 - y2;
		dZ = z1 - z2;
		return Math.sqrt((Math.pow(dX, 2) + Math.pow(dY, 2) + Math.pow(dZ, 2)));
	}
}
