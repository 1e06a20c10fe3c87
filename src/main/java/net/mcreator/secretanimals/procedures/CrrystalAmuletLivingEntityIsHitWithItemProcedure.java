/*
 * Calls m_20095_ on the entity it is given, and skips a null entity.
 */
package net.mcreator.secretanimals.procedures;

import net.minecraft.world.entity.Entity;

public class CrrystalAmuletLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20095_();
	}
}
