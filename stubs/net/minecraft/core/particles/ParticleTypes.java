// Minecraft 1.19.2 stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123764_ = new ParticleOptions() {
	};
}
