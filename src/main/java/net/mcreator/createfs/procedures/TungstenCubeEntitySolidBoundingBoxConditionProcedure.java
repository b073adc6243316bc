/*
 * Condition that takes no context and always reports true.
 */
package net.mcreator.createfs.procedures;

public class TungstenCubeEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
