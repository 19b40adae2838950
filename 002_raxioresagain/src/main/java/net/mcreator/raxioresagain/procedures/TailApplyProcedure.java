/*
 * Returns target minus current, wrapped once into the range -180 to 180, times scale. For example,
 * current 170, target -170 and scale 0.5 give 20*0.5 = 10.
 */
package net.mcreator.raxioresagain.procedures;

public class TailApplyProcedure {
	public static double execute(double current, double scale, double target) {
		double ATA = 0;
		double AC = 0;
		double GA = 0;
		double GC = 0;
		double Rotation = 0;
		ATA = target - current;
		if (ATA < -180) {
			ATA = ATA + 360;
		} else if (ATA > 180) {
			ATA = ATA - 360;
		}
		return ATA * scale;
	}
}
