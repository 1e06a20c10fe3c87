// Stand-in for Minecraft 1.19.2's BreedGoal (the host is not served here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
