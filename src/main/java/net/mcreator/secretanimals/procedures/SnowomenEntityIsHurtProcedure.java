/*
 * Holds an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.secretanimals.procedures;

public class SnowomenEntityIsHurtProcedure {

	public static void execute() {
	}
}
