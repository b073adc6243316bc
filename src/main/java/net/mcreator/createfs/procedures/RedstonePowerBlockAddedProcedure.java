/*
 * Entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.createfs.procedures;

public class RedstonePowerBlockAddedProcedure {
	public static void execute() {

	}
}
