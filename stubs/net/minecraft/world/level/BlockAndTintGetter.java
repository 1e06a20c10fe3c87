// Stand-in for Minecraft 1.19.2's BlockAndTintGetter (the host is not served here).
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
