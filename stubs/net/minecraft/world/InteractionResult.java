// Stand-in for Minecraft 1.19.2's InteractionResult (the host is not served here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
