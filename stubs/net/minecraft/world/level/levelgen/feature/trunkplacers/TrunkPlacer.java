// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Lacks Minecraft's height fields and abstract methods.
 */
public abstract class TrunkPlacer {
}
