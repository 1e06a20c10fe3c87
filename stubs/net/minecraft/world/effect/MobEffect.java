// Stand-in for Minecraft 1.19.2's MobEffect (the host is not served here).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
