package net.mcreator.secretanimals.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SoulballLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20095_();
		// Zero is passed here before the fixed 5.0 damage below, so both happen on every hit.
		entity.m_20301_(0);

		// Apply damage when the item hits a living entity
		entity.m_6469_(DamageSource.f_19312_, 5.0F);
	}
}
