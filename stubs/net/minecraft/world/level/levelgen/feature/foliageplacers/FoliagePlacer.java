// Stand-in for Minecraft 1.19.2's FoliagePlacer (the host is not served here).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
