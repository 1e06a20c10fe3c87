// Stand-in for Minecraft 1.19.2's ParticleOptions (the host is not served here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
