package net.mcreator.secretanimals.procedures;

import net.minecraft.world.entity.Entity;

public class StonemanNaturalEntitySpawningConditionProcedure {

	/**
	 * The height test is strict: above 20 the entity is removed, but at exactly 20 it stays.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;

		// Remove the entity when spawning at high altitudes
		if (entity.m_20186_() > 20 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
