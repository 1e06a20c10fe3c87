/*
 * Defines a Monster-based entity with three custom sounds and a hook in m_8107_ that hands its
 * position to a procedure on every call. Sounds are looked up by id in Forge's sound registry each
 * time they are requested. Spawning uses the Monster::m_219013_ predicate, and attributes follow
 * the shared builder pattern.
 */
package net.mcreator.secretanimals.entity;

import net.mcreator.secretanimals.init.SecretAnimalsModEntities;
import net.mcreator.secretanimals.procedures.SoulsterParticleSpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulsterEntity extends Monster {
	public SoulsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SecretAnimalsModEntities.SOULSTER.get(), world);
	}

	public SoulsterEntity(EntityType<SoulsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each of the three sound getters builds a new ResourceLocation per call, and the ids must
	 * match sounds the mod registers.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_animals:soulsterliv"));
	}

	/**
	 * The damage source is not consulted, so every hit gets the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_animals:soulerhrt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_animals:soulerdth"));
	}

	/**
	 * Super runs first. Then, on every call, the procedure gets f_19853_, the three coordinates
	 * from m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		SoulsterParticleSpawningConditionProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SecretAnimalsModEntities.SOULSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 60 and 8 here are the highest f_22276_ and f_22281_ values among the entities shown.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
