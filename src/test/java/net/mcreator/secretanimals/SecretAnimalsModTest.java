/*
 * JUnit 5 checks that compare the loaded mod against expected counts and behaviour. A single
 * @BeforeAll load of SecretAnimalsMod under Dist.CLIENT fills the registries and event maps that
 * every test reads, so every nested class depends on it running first. Shared helpers build server
 * or client levels, list the registry ids under secret_animals, and create entities at x 1 and z
 * 3. The nested groups then cover client rendering setup, world generation, entity behaviour, and
 * items with blocks.
 */
package net.mcreator.secretanimals;

import static net.mcreator.secretanimals.init.SecretAnimalsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.secretanimals.client.gui.ReversoguiScreen;
import net.mcreator.secretanimals.entity.RedeyesEntity;
import net.mcreator.secretanimals.entity.SevelikEntity;
import net.mcreator.secretanimals.entity.SnowomenEntity;
import net.mcreator.secretanimals.entity.SoulsterEntity;
import net.mcreator.secretanimals.entity.StonemanEntity;
import net.mcreator.secretanimals.entity.WooderEntity;
import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.mcreator.secretanimals.init.SecretAnimalsModFluidTypes;
import net.mcreator.secretanimals.init.SecretAnimalsModFluids;
import net.mcreator.secretanimals.init.SecretAnimalsModItems;
import net.mcreator.secretanimals.init.SecretAnimalsModMenus;
import net.mcreator.secretanimals.init.SecretAnimalsModPotions;
import net.mcreator.secretanimals.init.SecretAnimalsModSounds;
import net.mcreator.secretanimals.procedures.CrrystalAmuletLivingEntityIsHitWithItemProcedure;
import net.mcreator.secretanimals.procedures.SnowomenPlayerCollidesWithThisEntityProcedure;
import net.mcreator.secretanimals.procedures.SoulballLivingEntityIsHitWithItemProcedure;
import net.mcreator.secretanimals.procedures.WooderEntityDiesProcedure;
import net.mcreator.secretanimals.procedures.WooderItIsStruckByLightningProcedure;
import net.mcreator.secretanimals.world.features.ores.AmshtardoreFeature;
import net.mcreator.secretanimals.world.features.ores.DesertmanSpawnBlockFeature;
import net.mcreator.secretanimals.world.features.ores.WooderspawnerFeature;
import net.mcreator.secretanimals.world.features.plants.PlainsirFeature;
import net.mcreator.secretanimals.world.inventory.ReversoguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class SecretAnimalsModTest {
	@BeforeAll
	static void load() {
		// Runs once for the outer class before any test, including those in @Nested classes; every
		// registry lookup below assumes it has completed.
		ModLoader.load(SecretAnimalsMod.class, Dist.CLIENT);
	}

	/**
	 * Features are placed at ORIGIN, and the structure test expects its template to land exactly
	 * here.
	 */
	static final BlockPos ORIGIN = new BlockPos(8, 64, 8);
	/**
	 * One damage source with the "generic" id, reused as ordinary damage in the entity and item
	 * tests.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() equals secret_animals, so vanilla entries in the same
		// registry never change the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("secret_animals")).toList();
	}

	static ServerLevel server() {
		// Each call makes a new ServerLevel keyed by Level.f_46428_, so explosions, entities and
		// particles recorded through one level don't carry over to another.
		return new ServerLevel(Level.f_46428_);
	}

	static Level client() {
		// Uses the same key on a ClientLevel; the client-side test expects the procedures and
		// hooks to change nothing here.
		return new ClientLevel(Level.f_46428_);
	}

	@Test
	void hostLoadsEveryEntryUnderTheModId() {
		// Counts only secret_animals ids per registry, for example 54 items and 18 entity types.
		// The registry key is the failure message, and because the map comes from Map.of, the
		// order of these checks is not fixed.
		Map.of(ForgeRegistries.BLOCKS, 11, ForgeRegistries.ITEMS, 54, ForgeRegistries.ENTITY_TYPES, 18, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES.get(), 1,
				ForgeRegistries.BIOMES, 4, ForgeRegistries.FEATURES, 10, ForgeRegistries.POTIONS, 1, ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.MENU_TYPES, 1)
				.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryKey().toString()));
		// Of the 54 items, exactly 9 must be BlockItems, and each must point at the block
		// registered under its own id.
		List<BlockItem> blockItems = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> i instanceof BlockItem).map(i -> (BlockItem) i).toList();
		assertEquals(9, blockItems.size());
		blockItems.forEach(item -> assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), item.m_40614_()));
	}

	static <T extends LivingEntity> T spawn(EntityType<T> type, Level level, double y) {
		// m_20615_ creates the entity and m_6034_ receives (1, y, 3). With y 2, the wooder tests
		// expect (1, 2, 3) back as the explosion and creeper position.
		T entity = type.m_20615_(level);
		entity.m_6034_(1, y, 3);
		return entity;
	}

	@Nested
	class ClientSetup {
		@Test
		@SuppressWarnings("rawtypes")
		void buildsRenderersColoursFluidLayersScreenAndSky() {
			// Entity path names that must have a HumanoidArmorLayer; the check runs both ways, so
			// every other mod entity must lack one.
			Set<String> armoured = Set.of("plainser", "snowomen", "redeyes", "tamed_forester", "dessert_man", "stoneman");
			// Names that must carry an EyesLayer, checked both ways like the armoured set.
			Set<String> glowing = Set.of("redeyes", "aurum_tamed_forester", "aurum_tamed_shooter_forester", "aurum_iron_forester", "soulster");
			// Exactly nine layer definitions must be registered under the mod namespace.
			assertEquals(9, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("secret_animals")).count());
			for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
				String name = id.m_135815_();
				// Each mod entity type's renderer is built from a new context and cast to
				// LivingEntityRenderer, so a type whose renderer is not one would fail here with a
				// ClassCastException.
				LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id))
						.m_174009_(new EntityRendererProvider.Context());
				assertNotNull(renderer.m_7200_());
				// The texture must sit under secret_animals:textures/entities/ and end in .png,
				// with a file name of lowercase letters, digits, underscores or hyphens; the
				// entity name is the failure message.
				assertTrue(renderer.m_5478_(null).toString().matches("secret_animals:textures/entities/[a-z0-9_-]+\\.png"), name);
				assertEquals(armoured.contains(name), renderer.f_115291_.stream().anyMatch(l -> l instanceof HumanoidArmorLayer), name);
				assertEquals(glowing.contains(name), renderer.f_115291_.stream().anyMatch(l -> l instanceof EyesLayer), name);
			}
			for (Block block : List.of(SecretAnimalsModBlocks.PLAINSIR.get(), SecretAnimalsModBlocks.TAMED_PLAINSIR.get(), SecretAnimalsModBlocks.AURUM_PLAINSIR.get())) {
				// The three plainsir blocks must colour both the block state and its item stack at
				// tint index 0 exactly as GrassColor does for 0.5 and 1.0.
				assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0));
				assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.ITEM_COLORS.m_92676_(new ItemStack(block), 0));
			}
			// The source and flowing REM fluids must map to the very same RenderType instance.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SecretAnimalsModFluids.REM_FLUID.get()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SecretAnimalsModFluids.FLOWING_REM_FLUID.get()));
			Inventory inventory = new Player(client()) {
			}.m_150109_();
			// A null extra buffer is passed, so the menu keeps x, y and z at 0, and the screen
			// built for it must return that same menu.
			ReversoguiMenu menu = SecretAnimalsModMenus.REVERSOGUI.get().create(0, inventory, null);
			Object screen = MenuScreens.m_96199_(SecretAnimalsModMenus.REVERSOGUI.get()).m_96214_(menu, inventory, Component.m_237113_("Reversogui"));
			assertSame(menu, assertInstanceOf(ReversoguiScreen.class, screen).m_6262_());
			// The unuku effects, queried with the zero vector and 0, must yield exactly (1, 1, 1).
			Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("secret_animals:unuku")).m_5927_(new Vec3(0, 0, 0), 0);
			assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
	}

	@Nested
	class WorldGeneration {
		/**
		 * Checks temperature, downfall, grass colour and foliage colour as one list. It then
		 * requires the vegetal decoration list to equal, in order, the placed features named
		 * feature plus "_" plus biome, for example tree_ug_3.
		 */
		static Biome biome(String name, float temperature, float downfall, int grass, int foliage, String... features) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("secret_animals", name));
			assertEquals(List.of(temperature, downfall, grass, foliage), List.of(biome.temperature, biome.downfall, biome.effects.grassColor, biome.effects.foliageColor));
			assertEquals(List.of(features).stream().map(f -> PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("secret_animals", f + "_" + name))).toList(),
					biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
			return biome;
		}

		static List<EntityType<?>> spawns(Biome biome, MobCategory category) {
			// A category with no spawners gives an empty list instead of null, and only each
			// spawner's f_48404_ type is kept.
			return biome.mobSettings.spawners.getOrDefault(category, List.of()).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
		}

		@Test
		void biomesAreBuiltAsTheirFilesSay() {
			EntityType<?> sevelik = SEVELIK.get();
			// ug_3 and vinva each spawn only sevelik as CREATURE and have exactly one spawner
			// category.
			Biome ug3 = biome("ug_3", 0.5f, 0.5f, -6998853, -6998853, "tree", "grass", "flower", "brown_mushroom", "red_mushroom", "disk_sand", "disk_gravel");
			assertEquals(List.of(sevelik), spawns(ug3, MobCategory.CREATURE));
			assertEquals(1, ug3.mobSettings.spawners.size());
			Biome vinva = biome("vinva", 0.5f, 0.9f, 9470285, 10387789, "tree", "grass", "seagrass");
			assertEquals(List.of(sevelik), spawns(vinva, MobCategory.CREATURE));
			assertEquals(1, vinva.mobSettings.spawners.size());
			Biome merigona = biome("merigona", 0.3f, 1.0f, -16751104, -16751104, "tree", "grass", "seagrass", "disk_gravel");
			// merigona lists three vanilla creatures in that order, plus a MONSTER list of one
			// vanilla type followed by sevelik.
			assertEquals(List.of(EntityType.f_20557_, EntityType.f_20549_, EntityType.f_20520_), spawns(merigona, MobCategory.CREATURE));
			assertEquals(List.of(EntityType.f_20452_, sevelik), spawns(merigona, MobCategory.MONSTER));
			Biome haibehne = biome("haibehne", 0.2f, 0.1f, -16724941, 10387789, "grass");
			// haibehne has no spawners at all; its fog, water, water fog and sky colours are
			// compared in that order.
			assertTrue(haibehne.mobSettings.spawners.isEmpty());
			assertEquals(List.of(12638463, 4159204, 329011, 7972607),
					List.of(haibehne.effects.fogColor, haibehne.effects.waterColor, haibehne.effects.waterFogColor, haibehne.effects.skyColor));
		}

		static boolean place(Feature<OreConfiguration> feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, String dimension) {
			// Builds a new ServerLevel keyed to the named dimension so each ore can be checked for
			// where it will place; the second context argument is null.
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(key), null, ORIGIN, configured.m_203334_().config()));
		}

		static void assertOre(Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block block, int targets, int size) {
			OreConfiguration config = configured.m_203334_().config();
			// Checks the target count and f_67839_ together, then that every target state is the
			// block's default state.
			assertEquals(List.of(targets, size), List.of(config.f_161005_.size(), config.f_67839_));
			assertTrue(config.f_161005_.stream().allMatch(t -> t.f_161033_() == block.m_49966_()));
		}

		@Test
		void oresPlaceOnlyInTheirDimensionAndPutTheModBlocksInPlace() {
			// Each ore must place in one dimension and refuse another: amshtardore only in unuku,
			// the desertman and wooder spawn blocks in the overworld but not in unuku or
			// the_nether.
			assertTrue(place(AmshtardoreFeature.FEATURE, AmshtardoreFeature.CONFIGURED_FEATURE, "secret_animals:unuku"));
			assertFalse(place(AmshtardoreFeature.FEATURE, AmshtardoreFeature.CONFIGURED_FEATURE, "overworld"));
			assertTrue(place(DesertmanSpawnBlockFeature.FEATURE, DesertmanSpawnBlockFeature.CONFIGURED_FEATURE, "overworld"));
			assertFalse(place(DesertmanSpawnBlockFeature.FEATURE, DesertmanSpawnBlockFeature.CONFIGURED_FEATURE, "secret_animals:unuku"));
			assertTrue(place(WooderspawnerFeature.FEATURE, WooderspawnerFeature.CONFIGURED_FEATURE, "overworld"));
			assertFalse(place(WooderspawnerFeature.FEATURE, WooderspawnerFeature.CONFIGURED_FEATURE, "the_nether"));
			assertOre(AmshtardoreFeature.CONFIGURED_FEATURE, SecretAnimalsModBlocks.AMSHTARDORE.get(), 1, 5);
			assertOre(DesertmanSpawnBlockFeature.CONFIGURED_FEATURE, SecretAnimalsModBlocks.DESERTMAN_SPAWN_BLOCK.get(), 1, 16);
			// The wooder spawner has 3 targets with f_67839_ 3; the other two ores have one target
			// each, with 5 and 16.
			assertOre(WooderspawnerFeature.CONFIGURED_FEATURE, SecretAnimalsModBlocks.WOODERSPAWNER.get(), 3, 3);
			// Three m_203334_() steps unwrap the patch down to its SimpleBlockConfiguration, whose
			// state must be the PLAINSIR default state.
			SimpleBlockConfiguration plainsir = (SimpleBlockConfiguration) PlainsirFeature.CONFIGURED_FEATURE.m_203334_().config().feature().m_203334_().feature().m_203334_().config();
			assertSame(SecretAnimalsModBlocks.PLAINSIR.get().m_49966_(), plainsir.toPlace().state);
		}

		@Test
		@SuppressWarnings("unchecked")
		void structuresPlaceTheirTemplateOnlyWhenOneIsGiven() {
			// Each of the six template features goes through the same empty-then-filled sequence.
			for (String name : List.of("culthouseold", "sh_12", "str_2", "laba", "bigman", "hebenebe")) {
				ResourceLocation id = new ResourceLocation("secret_animals", name);
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
				ServerLevel level = server();
				FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, null, ORIGIN, NoneFeatureConfiguration.f_67816_);
				// A new level's template is empty, so placement must fail. After one block state
				// is added, the same context must succeed and record ORIGIN as the only placement.
				assertFalse(feature.m_142674_(context), name);
				StructureTemplate template = level.m_215082_().m_230359_(id);
				template.blocks.add(Blocks.f_50069_.m_49966_());
				assertTrue(feature.m_142674_(context), name);
				assertEquals(List.of(ORIGIN), template.placedAt);
			}
		}
	}

	@Nested
	class Entities {
		@Test
		void everyTypeHasAttributesPlacementAndMakesItsOwnEntityAtFullHealth() {
			for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				// Every mod entity type must have registered attributes; the id is the failure
				// message.
				assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), id.toString());
				LivingEntity entity = (LivingEntity) type.m_20615_(server());
				// Turns the id path into a class name, so tamed_forester gives TamedForester,
				// which must then be followed by Entity. A path with an empty segment, such as one
				// with a double underscore, would throw at charAt(0).
				String name = Arrays.stream(id.m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
				assertEquals(name + "Entity", entity.getClass().getSimpleName());
				// The MONSTER category and being a Monster subclass must agree in both directions.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, name);
				// A newly made entity must start with m_21223_ equal to m_21233_.
				assertEquals(entity.m_21233_(), entity.m_21223_());
				boolean water = type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.WATER_AMBIENT;
				// Only WooderEntity expects NO_RESTRICTIONS. Types in WATER_CREATURE or
				// WATER_AMBIENT expect IN_WATER, and any other type expects ON_GROUND.
				assertEquals(entity instanceof WooderEntity ? SpawnPlacements.Type.NO_RESTRICTIONS : water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
						SpawnPlacements.m_21752_(type), name);
			}
		}

		@Test
		void wooderEatsOneItemRefusesThreeDamageKindsBreedsAndExplodesOnDeath() {
			ServerLevel level = server();
			WooderEntity wooder = spawn(WOODER.get(), level, 2);
			// m_6898_ must accept the first of these two items and reject the second.
			assertTrue(wooder.m_6898_(new ItemStack(Items.f_42398_)));
			assertFalse(wooder.m_6898_(new ItemStack(Items.f_42446_)));
			// Arrow damage, f_19314_ and f_19312_ must all be refused, while 5 GENERIC damage is
			// accepted and leaves m_21223_ at 35.
			assertFalse(wooder.m_6469_(DamageSource.m_19346_(new AbstractArrow(null, level) {
			}, null), 5));
			assertFalse(wooder.m_6469_(DamageSource.f_19314_, 5));
			assertFalse(wooder.m_6469_(DamageSource.f_19312_, 5));
			assertTrue(wooder.m_6469_(GENERIC, 5));
			assertEquals(35, wooder.m_21223_());
			// m_142606_, with the wooder as its own partner, must return another WooderEntity.
			assertInstanceOf(WooderEntity.class, wooder.m_142606_(level, wooder));
			// After 100 damage, the level must record exactly one explosion at (1, 2, 3) with
			// power 3 and BREAK.
			wooder.m_6469_(GENERIC, 100);
			assertEquals(List.of(new Explosion(1, 2, 3, 3, Explosion.BlockInteraction.BREAK)), level.explosions);
		}

		@Test
		void lightningTurnsWooderIntoAVanillaCreeper() {
			ServerLevel level = server();
			WooderEntity wooder = spawn(WOODER.get(), level, 2);
			// m_8038_ with a null bolt must remove the wooder and leave a creeper at its block
			// position (1, 2, 3) as the level's first entity.
			wooder.m_8038_(level, null);
			assertTrue(wooder.m_213877_());
			assertEquals(new BlockPos(1, 2, 3), assertInstanceOf(Creeper.class, level.entities.get(0)).m_20183_());
		}

		@Test
		void redeyesHuntsPlayersAndLeavesOnceItKills() {
			ServerLevel level = server();
			RedeyesEntity redeyes = spawn(REDEYES.get(), level, 0);
			// Goals are matched by type: a MeleeAttackGoal, and a NearestAttackableTargetGoal
			// whose f_26048_ is Player.
			assertTrue(redeyes.f_21345_.goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal));
			assertTrue(redeyes.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			SevelikEntity victim = spawn(SEVELIK.get(), level, 0);
			// 5 damage from redeyes must leave redeyes in place, while 100 damage must make
			// m_213877_ true on redeyes itself rather than on the victim.
			victim.m_6469_(DamageSource.m_19370_(redeyes), 5);
			assertFalse(redeyes.m_213877_());
			victim.m_6469_(DamageSource.m_19370_(redeyes), 100);
			assertTrue(redeyes.m_213877_());
		}

		@Test
		void snowomenGivesATouchingPlayerBothEffectsAndTakesDamage() {
			SnowomenEntity snowomen = spawn(SNOWOMEN.get(), server(), 0);
			Player player = new Player(snowomen.f_19853_) {
			};
			snowomen.m_6123_(player);
			// Both effects must equal MobEffectInstance(effect, 5, 1, false, true) exactly.
			for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19613_))
				assertEquals(new MobEffectInstance(effect, 5, 1, false, true), player.m_21124_(effect));
			// 4 GENERIC damage must be accepted and drop m_21223_ to 16.
			assertTrue(snowomen.m_6469_(GENERIC, 4));
			assertEquals(16, snowomen.m_21223_());
		}

		@Test
		void soulsterSendsSoulParticlesOnlyBelowThirtyHealthAndSoulsterAndSevelikHaveTheirSounds() {
			ServerLevel level = server();
			SoulsterEntity soulster = spawn(SOULSTER.get(), level, 0);
			// Starts at 60. m_8107_ at 60 and at exactly 30 adds no particles, while at 29 a
			// single call adds five f_123764_, so the threshold is strictly below 30.
			assertEquals(60, soulster.m_21223_());
			soulster.m_8107_();
			soulster.m_21153_(30);
			soulster.m_8107_();
			assertTrue(level.particles.isEmpty());
			soulster.m_21153_(29);
			soulster.m_8107_();
			assertEquals(List.of(ParticleTypes.f_123764_, ParticleTypes.f_123764_, ParticleTypes.f_123764_, ParticleTypes.f_123764_, ParticleTypes.f_123764_), level.particles);
			// The sound getters must return the registered sound objects themselves, compared by
			// identity.
			assertSame(SecretAnimalsModSounds.SOULSTERLIV.get(), soulster.m_7515_());
			assertSame(SecretAnimalsModSounds.SOULERHRT.get(), soulster.m_7975_(GENERIC));
			assertSame(SecretAnimalsModSounds.SOULERDTH.get(), soulster.m_5592_());
			SevelikEntity sevelik = spawn(SEVELIK.get(), level, 0);
			assertSame(SecretAnimalsModSounds.SVE.get(), sevelik.m_7515_());
			assertSame(SecretAnimalsModSounds.SEVELOM.get(), sevelik.m_7975_(GENERIC));
		}

		@Test
		void stonemanSpawningAboveTwentyIsRemovedAndAtTwentyStays() {
			ServerLevel level = server();
			StonemanEntity high = spawn(STONEMAN.get(), level, 21);
			// At y 21, m_5545_ returns true yet the entity ends up removed; at y 20 it stays.
			assertTrue(high.m_5545_(level, MobSpawnType.NATURAL));
			assertTrue(high.m_213877_());
			StonemanEntity low = spawn(STONEMAN.get(), level, 20);
			low.m_5545_(level, MobSpawnType.NATURAL);
			assertFalse(low.m_213877_());
		}

		@Test
		void onAClientLevelNothingIsRemovedSpawnedExplodedOrDamaged() {
			Level level = client();
			RedeyesEntity redeyes = spawn(REDEYES.get(), level, 0);
			// On a client level, each call below must leave no explosions, no entities and no
			// removals, and redeyes must keep m_21223_ at 30.
			redeyes.m_5993_(redeyes, 0, GENERIC);
			StonemanEntity stoneman = spawn(STONEMAN.get(), level, 50);
			stoneman.m_5545_(level, MobSpawnType.NATURAL);
			WooderEntity wooder = spawn(WOODER.get(), level, 0);
			WooderEntityDiesProcedure.execute(level, 0, 0, 0);
			WooderItIsStruckByLightningProcedure.execute(level, 0, 0, 0, wooder);
			SoulballLivingEntityIsHitWithItemProcedure.execute(redeyes);
			assertTrue(level.explosions.isEmpty() && level.entities.isEmpty());
			assertFalse(redeyes.m_213877_() || stoneman.m_213877_() || wooder.m_213877_());
			assertEquals(30, redeyes.m_21223_());
		}

		@Test
		void nullAndNonLivingTargetsAreSkipped() {
			ServerLevel level = server();
			AbstractArrow arrow = new AbstractArrow(null, level) {
			};
			// After m_20254_(5), the soulball procedure must leave the arrow's m_20094_ at 0, and
			// the snowomen procedure must not throw for it.
			arrow.m_20254_(5);
			SoulballLivingEntityIsHitWithItemProcedure.execute(arrow);
			assertEquals(0, arrow.m_20094_());
			assertDoesNotThrow(() -> SnowomenPlayerCollidesWithThisEntityProcedure.execute(arrow));
			// Null targets must pass through without an exception, and a null entity must keep the
			// lightning procedure from spawning anything.
			CrrystalAmuletLivingEntityIsHitWithItemProcedure.execute(null);
			SoulballLivingEntityIsHitWithItemProcedure.execute(null);
			WooderItIsStruckByLightningProcedure.execute(level, 0, 0, 0, null);
			assertTrue(level.entities.isEmpty());
		}
	}

	@Nested
	class ItemsAndBlocks {
		static SevelikEntity hitBurningTarget(Item item) {
			// The target is set burning with m_20254_(5) and hit through m_7579_ with a null
			// attacker, and it must then read m_20094_ 0.
			SevelikEntity target = spawn(SEVELIK.get(), server(), 0);
			target.m_20254_(5);
			item.m_7579_(new ItemStack(item), target, null);
			assertEquals(0, target.m_20094_());
			return target;
		}

		@Test
		void crrystalAmuletPutsOutTheTargetItHits() {
			// After the amulet hit, the target's m_21223_ must be 10.
			assertEquals(10, hitBurningTarget(SecretAnimalsModItems.CRRYSTAL_AMULET.get()).m_21223_());
		}

		@Test
		void soulballPutsOutDrainsAirAndDrownsForFive() {
			SevelikEntity target = hitBurningTarget(SecretAnimalsModItems.SOULBALL.get());
			// The soulball hit must also leave m_20146_ at 0 and m_21223_ at 5.
			assertEquals(0, target.m_20146_());
			assertEquals(5, target.m_21223_());
		}

		@Test
		void onionRingNamesItsCrafterAndIsFood() {
			Player player = new Player(server()) {
			};
			Item onionRing = SecretAnimalsModItems.ONION_RING.get();
			// m_7836_ with a server-side player must set m_7770_ to the fixed text, and m_41473_
			// must be non-null.
			onionRing.m_7836_(new ItemStack(onionRing), player.f_19853_, player);
			assertEquals(Component.m_237113_("Ahh... It's smells soo goood..."), player.m_7770_());
			assertNotNull(onionRing.m_41473_());
		}

		@Test
		void amethystPowderWithAmshtardBrewsTheAmethystPotionAndOtherPairsNothing() {
			ItemStack powder = new ItemStack(SecretAnimalsModItems.AMETHYST_POWDER.get());
			ItemStack amshtard = new ItemStack(SecretAnimalsModItems.AMSHTARD.get());
			// The input stack goes first and the ingredient second. Powder with amshtard gives an
			// Items.f_42589_ stack tagged secret_animals:amethyst_powder_potion, while the swapped
			// pair and the doubled powder both give an empty stack.
			ItemStack potion = BrewingRecipeRegistry.getOutput(powder, amshtard);
			assertSame(Items.f_42589_, potion.m_41720_());
			assertEquals("secret_animals:amethyst_powder_potion", potion.m_41783_().m_128461_("Potion"));
			List<MobEffectInstance> effects = SecretAnimalsModPotions.AMETHYST_POWDER_POTION.get().m_43488_();
			assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19611_), effects.stream().map(MobEffectInstance::m_19544_).toList());
			// The potion carries three effects in that order, each with m_19557_ at 3600.
			assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 3600));
			assertTrue(BrewingRecipeRegistry.getOutput(amshtard, powder).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(powder, powder).m_41619_());
		}

		@Test
		void amethystIngotBurns10600TicksAndOtherItemsKeepTheirDefault() {
			// The ingredient stack must report 10600, while AMSHTARD must stay at 0.
			assertEquals(10600, ForgeHooks.getBurnTime(new ItemStack(SecretAnimalsModItems.AMETHYST_INGOT.get()), null));
			assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SecretAnimalsModItems.AMSHTARD.get()), null));
		}

		@Test
		void reversingMachineOpensItsMenuForAServerPlayerOnly() {
			ServerPlayer player = new ServerPlayer(server());
			// Using the machine at (4, 5, 6) as a ServerPlayer must open a REVERSOGUI menu that
			// holds that position. The same use by a client-side Player must leave f_36096_ null.
			SecretAnimalsModBlocks.REVERSING_MACHINE.get().m_6227_(null, player.f_19853_, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null);
			ReversoguiMenu menu = (ReversoguiMenu) player.f_36096_;
			assertSame(SecretAnimalsModMenus.REVERSOGUI.get(), menu.m_6772_());
			assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
			Player onClient = new Player(client()) {
			};
			SecretAnimalsModBlocks.REVERSING_MACHINE.get().m_6227_(null, onClient.f_19853_, new BlockPos(4, 5, 6), onClient, InteractionHand.MAIN_HAND, null);
			assertNull(onClient.f_36096_);
		}

		@Test
		void remFluidFormsBucketTypeAndBlockBelongTogether() {
			ForgeFlowingFluid source = (ForgeFlowingFluid) SecretAnimalsModFluids.REM_FLUID.get();
			FlowingFluid flowing = SecretAnimalsModFluids.FLOWING_REM_FLUID.get();
			// The bucket, flowing fluid, fluid type and liquid block must all link back to the
			// same source fluid, compared by identity.
			assertSame(SecretAnimalsModItems.REM_FLUID_BUCKET.get(), source.m_6859_());
			assertSame(flowing, source.m_5613_());
			assertSame(source, flowing.m_5615_());
			assertSame(SecretAnimalsModFluidTypes.REM_FLUID_TYPE.get(), source.getFluidType());
			assertSame(source, ((LiquidBlock) SecretAnimalsModBlocks.REM_FLUID.get()).getFluid());
			// Through m_7444_ and m_7430_, the source state must report true and 8, and the
			// flowing state false and 1.
			assertEquals(List.of(true, 8, false, 1), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_()),
					flowing.m_7430_(flowing.m_76145_())));
			// The bucket's m_41459_ must be 1, and m_41469_ must return Items.f_42446_.
			assertEquals(1, SecretAnimalsModItems.REM_FLUID_BUCKET.get().m_41459_());
			assertSame(Items.f_42446_, SecretAnimalsModItems.REM_FLUID_BUCKET.get().m_41469_());
		}
	}
}
