/*
 * Holds an empty execute method, so calling it does nothing.
 */
package net.mcreator.raxioresagain.procedures;

public class LadroDeadProcedure {
	public static void execute() {
	}
}
