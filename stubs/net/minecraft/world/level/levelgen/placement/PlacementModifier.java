// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Lacks Minecraft's abstract methods.
 */
public abstract class PlacementModifier {
}
