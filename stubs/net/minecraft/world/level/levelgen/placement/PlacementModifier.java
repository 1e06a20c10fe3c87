// Stand-in for Minecraft 1.19.2's PlacementModifier (the host is not served here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
