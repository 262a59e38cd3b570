/*
 * Returns true unconditionally, for callers that need a condition which always holds.
 */
package net.mcreator.kvfuture.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
