/*
 * Provides an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.amethystmod.amethystmodmod.procedures;

public class AmethystpickaxeBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
