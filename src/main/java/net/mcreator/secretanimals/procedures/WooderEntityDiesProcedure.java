/*
 * A static hook that turns a given position into a single explosion.
 */
package net.mcreator.secretanimals.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WooderEntityDiesProcedure {

	/**
	 * Only a server level explodes, with power 3, breaking blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern binds _level only when world is a Level. In the test, a wooder dying at (1,
		// 2, 3) records exactly Explosion(1, 2, 3, 3, BREAK), and a client level records none.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
