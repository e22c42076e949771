/*
 * Always returns true; it takes no arguments and reads no state.
 */
package net.mcreator.twistedhorrors.procedures;

public class TortementSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
