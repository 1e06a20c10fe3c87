package net.mcreator.secretanimals.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WooderEntityDiesProcedure {

	/**
	 * A wooden creeper: on the server it leaves an explosion of power 3 that breaks blocks where it
	 * died; a client level gets nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
