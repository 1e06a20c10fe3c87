// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * The player is dropped; Minecraft's Inventory keeps it.
	 */
	public Inventory(Player player) {
	}
}
