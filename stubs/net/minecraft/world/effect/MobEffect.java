// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
