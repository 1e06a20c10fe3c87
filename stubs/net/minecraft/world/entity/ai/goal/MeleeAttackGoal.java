// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Fixed at 4, where Minecraft derives the squared reach from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 4;
	}
}
