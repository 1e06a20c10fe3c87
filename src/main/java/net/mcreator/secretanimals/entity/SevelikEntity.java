/*
 * Defines a PathfinderMob entity with its own ambient and hurt sounds. m_7515_ and m_7975_ each
 * build a ResourceLocation in the secret_animals namespace and look it up in Forge's sound
 * registry on every call. The rest follows the shared pattern of spawn packet, ground spawn rule
 * and attribute builder.
 */
package net.mcreator.secretanimals.entity;

import net.mcreator.secretanimals.init.SecretAnimalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SevelikEntity extends PathfinderMob {
	public SevelikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SecretAnimalsModEntities.SEVELIK.get(), world);
	}

	public SevelikEntity(EntityType<SevelikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The id must match a sound the mod registers. The lookup is repeated on every call rather
	 * than cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_animals:sve"));
	}

	/**
	 * Returns the same sound for any damage source, because ds is not read.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_animals:sevelom"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SecretAnimalsModEntities.SEVELIK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 0.25 for f_22279_ and 10 for f_22276_ are below the 0.3 and 20 used by
		// DessertManEntity and PlainserEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
