// Stand-in for Minecraft 1.19.2's Goal (the host is not served here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
