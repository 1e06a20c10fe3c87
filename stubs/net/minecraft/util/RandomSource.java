// Stand-in for Minecraft 1.19.2's RandomSource (the host is not served here).
package net.minecraft.util;

public interface RandomSource {
}
