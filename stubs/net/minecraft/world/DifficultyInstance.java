// Stand-in for Minecraft 1.19.2's DifficultyInstance (the host is not served here).
package net.minecraft.world;

public class DifficultyInstance {
}
