// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Lacks Minecraft's axolotl and underground water creature categories.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
