/*
 * A pathfinding mob defined only by its setup: the constructors resolve the registered type, init
 * sets its spawn placement and createAttributes its base attributes.
 */
package net.mcreator.secretanimals.entity;

import net.mcreator.secretanimals.init.SecretAnimalsModEntities;
import net.minecraft.network.protocol.Packet;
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

public class AurumTamedForesterEntity extends PathfinderMob {
	public AurumTamedForesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from AURUM_TAMED_FORESTER.get(), so that
		// entry must be filled before this runs.
		this(SecretAnimalsModEntities.AURUM_TAMED_FORESTER.get(), world);
	}

	public AurumTamedForesterEntity(EntityType<AurumTamedForesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Also calls get(), so it must run after the type is registered; spawns use ON_GROUND,
		// MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(SecretAnimalsModEntities.AURUM_TAMED_FORESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 30, 4 and 5 are half the iron forester's 60, 8 and 10; the shooter variant sets the very
		// same five values.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
