/*
 * Gives a colliding living entity two mob effects, MobEffects.f_19610_ and MobEffects.f_19613_,
 * each for 5 ticks at amplifier 1, not ambient and visible. An entity that is not a LivingEntity
 * gets neither effect.
 */
package net.mcreator.secretanimals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowomenPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null) return;

		// Apply two short effects to the colliding entity
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 1, false, true));

		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1, false, true));
	}
}
