/*
 * Spawns particles at the given coordinates when the entity is a SoulsterEntity whose m_21223_
 * value is below 30. Particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.secretanimals.procedures;

import net.mcreator.secretanimals.entity.SoulsterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulsterParticleSpawningConditionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;

		// Spawn particles when health is low
		if (entity instanceof SoulsterEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 3.0D, 3.0D, 3.0D, 1);
		}
	}
}
