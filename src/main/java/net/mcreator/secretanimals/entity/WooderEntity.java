/*
 * Defines a breedable wooden animal mob built from the registered WOODER type. A ranked set of
 * goals drives its tempting, breeding, door opening, melee and idle behaviour, and overrides
 * supply wood block sounds and filter incoming damage. Lightning strikes and death are passed on
 * to separate procedure classes after the base class has handled them. Breeding and the tempt goal
 * share one item, Items.f_42398_. The static init and createAttributes methods configure spawn
 * placement and attribute values for the type.
 */
package net.mcreator.secretanimals.entity;

import java.util.List;

import net.mcreator.secretanimals.init.SecretAnimalsModEntities;
import net.mcreator.secretanimals.procedures.WooderEntityDiesProcedure;
import net.mcreator.secretanimals.procedures.WooderItIsStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WooderEntity extends Animal {
	/**
	 * Ignores the spawn message and builds the entity from the registered WOODER type, so this
	 * path works only once that type has been registered.
	 */
	public WooderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SecretAnimalsModEntities.WOODER.get(), world);
	}

	public WooderEntity(EntityType<WooderEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet in place of the base one, so the
		// entity reaches clients through Forge's networking.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are added first, and each later goal is ranked by the integer passed with it:
		// here 2 to 12 order tempting, breeding, doors, attacking, sun avoidance, following,
		// strolling, looking and floating.
		super.m_8099_();
		// Tempts at speed 2 with Items.f_42398_, the same single item that m_6898_ accepts, so
		// changing one without the other leaves the mob following an item it won't breed with.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42398_), false));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; a value of 0.6 gives
				// 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(7, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		// Only this retaliation goal goes to the f_21346_ selector, while every other goal shares
		// f_21345_, so its priority 10 is not weighed against the goals above.
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids without a namespace resolve under minecraft, and each call looks the sound up
		// in the Forge registry again instead of keeping it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is the same whatever pos and blockIn describe, played with the arguments
		// 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Base handling runs first, then the procedure receives the level, the current coordinates
		// and the entity itself.
		super.m_8038_(serverWorld, lightningBolt);
		WooderItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_ is any arrow, or that is one of the two DamageSource constants
		// below, is refused by returning false before super can apply it; everything else goes to
		// super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after base death handling and passes only the level and coordinates, not the entity
		// or the damage source.
		WooderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new WOODER whatever the partner's type, and it is finalized
		// with MobSpawnType.BREEDING and no extra spawn data.
		WooderEntity retval = SecretAnimalsModEntities.WOODER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts exactly one item, compared by the stack's item, so count and other stack data
		// don't matter.
		return List.of(Items.f_42398_).contains(stack.m_41720_());
	}

	public static void init() {
		// Reads the registered WOODER type, so it must be called after entity registration.
		// Placement has no block restriction, uses the heightmap that ignores leaves, and takes
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(SecretAnimalsModEntities.WOODER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five base values, then returns the builder
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
