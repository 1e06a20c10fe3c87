// Stand-in for Minecraft 1.19.2's FeatureSize (the host is not served here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
