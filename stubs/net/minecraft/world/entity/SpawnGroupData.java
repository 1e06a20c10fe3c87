// Stand-in for Minecraft 1.19.2's SpawnGroupData (the host is not served here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
