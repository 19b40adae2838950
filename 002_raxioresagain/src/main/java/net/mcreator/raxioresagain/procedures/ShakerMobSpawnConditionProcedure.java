/*
 * Always returns false, so a spawn check using it is never met.
 */
package net.mcreator.raxioresagain.procedures;

public class ShakerMobSpawnConditionProcedure {

	public static boolean execute() {
		return false;
	}
}
