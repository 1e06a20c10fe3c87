// Stand-in for Minecraft 1.19.2's MobSpawnType (the host is not served here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING
}
