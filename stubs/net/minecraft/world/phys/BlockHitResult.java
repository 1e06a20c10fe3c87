// Stand-in for Minecraft 1.19.2's BlockHitResult (the host is not served here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
