/*
 * Defines a PathfinderMob entity that fights players. m_8099_ adds a melee goal and a
 * player-targeting goal, and the death and kill hooks forward to mod procedures after the
 * superclass has done its work. Its f_22277_ of 32 is double the 16 used by the other entities
 * here.
 */
package net.mcreator.secretanimals.entity;

import net.mcreator.secretanimals.init.SecretAnimalsModEntities;
import net.mcreator.secretanimals.procedures.RedeyesEntityDiesProcedure;
import net.mcreator.secretanimals.procedures.RedeyesThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedeyesEntity extends PathfinderMob {
	public RedeyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SecretAnimalsModEntities.REDEYES.get(), world);
	}

	public RedeyesEntity(EntityType<RedeyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals are registered before the two added here.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier is 1.2, and false means the goal does not keep chasing a target it
		// cannot see. The lower priority number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The mustSee flag is false, so the Player target can be picked without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The procedure takes no arguments, so it cannot see the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RedeyesEntityDiesProcedure.execute();
	}

	/**
	 * Superclass bookkeeping runs first, then the procedure receives this entity. The killed
	 * entity and score are not passed on.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		RedeyesThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SecretAnimalsModEntities.REDEYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
