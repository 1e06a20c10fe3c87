// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Ignores both arguments, which Minecraft's goal keeps.
	 */
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
