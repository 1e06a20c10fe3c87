// Minecraft 1.19.2 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL between CONSUME and PASS, so the ordinals of PASS and
	 * FAIL differ here.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
