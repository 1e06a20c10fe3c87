/*
 * Declares the mod's entity types on a Forge deferred registry under the "secret_animals"
 * namespace, then handles two mod-bus events that depend on those types. Each static field builds
 * an EntityType.Builder and hands it to register, which delays the final build until the registry
 * fires. As a result, the RegistryObject fields can only be resolved after registration. During
 * common setup, init runs each entity class's own static init through enqueueWork.
 * registerAttributes pairs every registered type with the attribute set from its class's
 * createAttributes. Adding an entity means adding a field here, a line in both handlers, and an
 * entry in SecretAnimalsModEntityRenderers.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.entity.AurumIronForesterEntity;
import net.mcreator.secretanimals.entity.AurumTamedForesterEntity;
import net.mcreator.secretanimals.entity.AurumTamedShooterForesterEntity;
import net.mcreator.secretanimals.entity.CultistEntity;
import net.mcreator.secretanimals.entity.DessertManEntity;
import net.mcreator.secretanimals.entity.EnderguyEntity;
import net.mcreator.secretanimals.entity.PlainserEntity;
import net.mcreator.secretanimals.entity.RedeyesEntity;
import net.mcreator.secretanimals.entity.SevelikEntity;
import net.mcreator.secretanimals.entity.SnowomenEntity;
import net.mcreator.secretanimals.entity.SnowominiEntity;
import net.mcreator.secretanimals.entity.SoulsterEntity;
import net.mcreator.secretanimals.entity.SpiderexperimentEntity;
import net.mcreator.secretanimals.entity.StonemanEntity;
import net.mcreator.secretanimals.entity.TamedForesterEntity;
import net.mcreator.secretanimals.entity.VesselEntityEntity;
import net.mcreator.secretanimals.entity.WatermanEntity;
import net.mcreator.secretanimals.entity.WooderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the MOD bus, so both handlers receive loading-lifecycle events rather than in-game
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretAnimalsModEntities {
	/**
	 * All eighteen fields below register into this one register. Its entries only exist once the
	 * entity-type registry event has run, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"secret_animals");
	/**
	 * Every builder chain follows one pattern: velocity updates on, an update interval of 3, a
	 * client factory that uses the same constructor, and two closing float arguments of 0.6f and
	 * 1.8f for most types. Entries differ only in name, MobCategory, tracking range, the second
	 * float, and whether m_20719_ is chained before it.
	 */
	public static final RegistryObject<EntityType<PlainserEntity>> PLAINSER = register("plainser",
			EntityType.Builder.<PlainserEntity>m_20704_(PlainserEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 100 is set here and on SNOWOMINI, above the common 64.
	 */
	public static final RegistryObject<EntityType<SnowomenEntity>> SNOWOMEN = register("snowomen",
			EntityType.Builder.<SnowomenEntity>m_20704_(SnowomenEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SnowomenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 5 is by far the smallest here, against 64 for most types, so clients
	 * begin tracking this entity only at a much shorter distance. It is also one of the entries
	 * that chain m_20719_.
	 */
	public static final RegistryObject<EntityType<RedeyesEntity>> REDEYES = register("redeyes",
			EntityType.Builder.<RedeyesEntity>m_20704_(RedeyesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(RedeyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderguyEntity>> ENDERGUY = register("enderguy",
			EntityType.Builder.<EnderguyEntity>m_20704_(EnderguyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE is the only use of that category in this file; the category decides which
	 * natural spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<SnowominiEntity>> SNOWOMINI = register("snowomini",
			EntityType.Builder.<SnowominiEntity>m_20704_(SnowominiEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SnowominiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderexperimentEntity>> SPIDEREXPERIMENT = register("spiderexperiment",
			EntityType.Builder.<SpiderexperimentEntity>m_20704_(SpiderexperimentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderexperimentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedForesterEntity>> TAMED_FORESTER = register("tamed_forester",
			EntityType.Builder.<TamedForesterEntity>m_20704_(TamedForesterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedForesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevelikEntity>> SEVELIK = register("sevelik",
			EntityType.Builder.<SevelikEntity>m_20704_(SevelikEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevelikEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its range of 65 differs from the usual 64 by one. It also chains m_20719_, like the other
	 * two "aurum" entries.
	 */
	public static final RegistryObject<EntityType<AurumTamedForesterEntity>> AURUM_TAMED_FORESTER = register(
			"aurum_tamed_forester",
			EntityType.Builder.<AurumTamedForesterEntity>m_20704_(AurumTamedForesterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(AurumTamedForesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VesselEntityEntity>> VESSEL_ENTITY = register("vessel_entity",
			EntityType.Builder.<VesselEntityEntity>m_20704_(VesselEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VesselEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AurumTamedShooterForesterEntity>> AURUM_TAMED_SHOOTER_FORESTER = register(
			"aurum_tamed_shooter_forester",
			EntityType.Builder.<AurumTamedShooterForesterEntity>m_20704_(AurumTamedShooterForesterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurumTamedShooterForesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 200 is the largest in this file, three times the usual 64.
	 */
	public static final RegistryObject<EntityType<AurumIronForesterEntity>> AURUM_IRON_FORESTER = register(
			"aurum_iron_forester",
			EntityType.Builder.<AurumIronForesterEntity>m_20704_(AurumIronForesterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(AurumIronForesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 3f instead of 1.8f, the only entry with that value. It also uses a
	 * tracking range of 98.
	 */
	public static final RegistryObject<EntityType<SoulsterEntity>> SOULSTER = register("soulster",
			EntityType.Builder.<SoulsterEntity>m_20704_(SoulsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
					.setCustomClientFactory(SoulsterEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * WATER_AMBIENT appears only here, and this entry also chains m_20719_.
	 */
	public static final RegistryObject<EntityType<WatermanEntity>> WATERMAN = register("waterman",
			EntityType.Builder.<WatermanEntity>m_20704_(WatermanEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DessertManEntity>> DESSERT_MAN = register("dessert_man",
			EntityType.Builder.<DessertManEntity>m_20704_(DessertManEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DessertManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonemanEntity>> STONEMAN = register("stoneman",
			EntityType.Builder.<StonemanEntity>m_20704_(StonemanEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WOODER is the only entry whose second float is 1.7f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<WooderEntity>> WOODER = register("wooder",
			EntityType.Builder.<WooderEntity>m_20704_(WooderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WooderEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the same name only when the
	 * registry event invokes it. The name therefore serves both as the registry key and as the
	 * argument to that final call, and the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on common setup, after the registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body off the parallel mod-setup thread onto the main thread, so
		// these eighteen init calls run one after another in field order.
		event.enqueueWork(() -> {
			PlainserEntity.init();
			SnowomenEntity.init();
			RedeyesEntity.init();
			EnderguyEntity.init();
			CultistEntity.init();
			SnowominiEntity.init();
			SpiderexperimentEntity.init();
			TamedForesterEntity.init();
			SevelikEntity.init();
			AurumTamedForesterEntity.init();
			VesselEntityEntity.init();
			AurumTamedShooterForesterEntity.init();
			AurumIronForesterEntity.init();
			SoulsterEntity.init();
			WatermanEntity.init();
			DessertManEntity.init();
			StonemanEntity.init();
			WooderEntity.init();
		});
	}

	/**
	 * Each line calls get() on its RegistryObject, so this event must fire after entity
	 * registration has completed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ finishes. The same type-to-class
		// pairing as in the fields above must be kept, or an entity would receive another class's
		// attributes.
		event.put(PLAINSER.get(), PlainserEntity.createAttributes().m_22265_());
		event.put(SNOWOMEN.get(), SnowomenEntity.createAttributes().m_22265_());
		event.put(REDEYES.get(), RedeyesEntity.createAttributes().m_22265_());
		event.put(ENDERGUY.get(), EnderguyEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(SNOWOMINI.get(), SnowominiEntity.createAttributes().m_22265_());
		event.put(SPIDEREXPERIMENT.get(), SpiderexperimentEntity.createAttributes().m_22265_());
		event.put(TAMED_FORESTER.get(), TamedForesterEntity.createAttributes().m_22265_());
		event.put(SEVELIK.get(), SevelikEntity.createAttributes().m_22265_());
		event.put(AURUM_TAMED_FORESTER.get(), AurumTamedForesterEntity.createAttributes().m_22265_());
		event.put(VESSEL_ENTITY.get(), VesselEntityEntity.createAttributes().m_22265_());
		event.put(AURUM_TAMED_SHOOTER_FORESTER.get(), AurumTamedShooterForesterEntity.createAttributes().m_22265_());
		event.put(AURUM_IRON_FORESTER.get(), AurumIronForesterEntity.createAttributes().m_22265_());
		event.put(SOULSTER.get(), SoulsterEntity.createAttributes().m_22265_());
		event.put(WATERMAN.get(), WatermanEntity.createAttributes().m_22265_());
		event.put(DESSERT_MAN.get(), DessertManEntity.createAttributes().m_22265_());
		event.put(STONEMAN.get(), StonemanEntity.createAttributes().m_22265_());
		event.put(WOODER.get(), WooderEntity.createAttributes().m_22265_());
	}
}
