/*
 * A static hook that swaps a given entity for a vanilla creeper at the given coordinates.
 */
package net.mcreator.secretanimals.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class WooderItIsStruckByLightningProcedure {

	/**
	 * On the server a vanilla creeper takes the Wooder's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned, so the level's entity list stays
		// empty.
		if (entity == null) return;

		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20558_.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			// The creeper is added before m_146870_ runs on the old entity. The test finds the
			// creeper at (1, 2, 3) and m_213877_ true on the wooder.
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
