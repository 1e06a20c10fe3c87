// Stand-in for Minecraft 1.19.2's TrunkPlacer (the host is not served here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
