package net.mcreator.secretanimals.procedures;

import net.minecraft.world.entity.Entity;

public class RedeyesThisEntityKillsAnotherOneProcedure {

	/**
	 * A null entity is ignored, and removal happens only where the level test below is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;

		// Remove this entity on the server after it kills another one
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
