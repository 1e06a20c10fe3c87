// Stand-in for Minecraft 1.19.2's WorldGenLevel (the host is not served here).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
