/*
 * Declares the items of the secret_animals namespace in one deferred item register. There are
 * three kinds: spawn eggs built inline as ForgeSpawnEggItem, custom item classes made through
 * their no-argument constructors, and block items made by the block helper at the bottom. Each
 * field is a RegistryObject handle. Its supplier runs only when Forge fires the item registry
 * event, so the entities and blocks named here are looked up then, not when the class loads.
 * REGISTRY adds nothing to the game until its register method is given the mod event bus.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.item.AhmbuckItem;
import net.mcreator.secretanimals.item.AmethistnetItem;
import net.mcreator.secretanimals.item.AmethystBreadItem;
import net.mcreator.secretanimals.item.AmethystIngotItem;
import net.mcreator.secretanimals.item.AmethystPowderItem;
import net.mcreator.secretanimals.item.AmethystWheatItem;
import net.mcreator.secretanimals.item.AmethystoreItem;
import net.mcreator.secretanimals.item.Amr12Item;
import net.mcreator.secretanimals.item.Amr22Item;
import net.mcreator.secretanimals.item.Amr32Item;
import net.mcreator.secretanimals.item.AmrAubllItem;
import net.mcreator.secretanimals.item.AmrballItem;
import net.mcreator.secretanimals.item.AmshtardItem;
import net.mcreator.secretanimals.item.AmshtardPicaxeItem;
import net.mcreator.secretanimals.item.CrrystalAmuletItem;
import net.mcreator.secretanimals.item.CrystallringItem;
import net.mcreator.secretanimals.item.DoublecrystallItem;
import net.mcreator.secretanimals.item.ExplosiaCuriosaItem;
import net.mcreator.secretanimals.item.HotsevelikmeatItem;
import net.mcreator.secretanimals.item.OnionRingItem;
import net.mcreator.secretanimals.item.RemFluidItem;
import net.mcreator.secretanimals.item.SevelikmeatItem;
import net.mcreator.secretanimals.item.SoukcrystalItem;
import net.mcreator.secretanimals.item.SoulballItem;
import net.mcreator.secretanimals.item.SoulervesseItem;
import net.mcreator.secretanimals.item.UnukuItem;
import net.mcreator.secretanimals.item.WatermanSpawnBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModItems {
	/**
	 * Names passed to register become paths under secret_animals, and DeferredRegister rejects a
	 * name used twice, so each string below must be unique. This field must stay above every field
	 * that calls block(), because static fields initialise in source order and block() reads
	 * REGISTRY while the later fields are being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"secret_animals");
	/**
	 * Spawn eggs receive the entity RegistryObject itself as a supplier, so the entity type is
	 * resolved lazily and not while this class initialises. The two ints are the egg's base and
	 * spot colours as packed ARGB, and the tab passed to m_41491_ decides where the egg appears in
	 * the creative menu.
	 */
	public static final RegistryObject<Item> PLAINSER = REGISTRY.register("plainser_spawn_egg", () -> new ForgeSpawnEggItem(

			SecretAnimalsModEntities.PLAINSER, -16724941, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses base colour -3342388, the same as SNOWOMINI below, so only the spot colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> SNOWOMEN = REGISTRY.register("snowomen_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.SNOWOMEN, -3342388, -3342337,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Custom item classes such as RemFluidItem build their own Item.Properties inside their
	 * constructors, so no tab or other setting is given here.
	 */
	public static final RegistryObject<Item> REM_FLUID_BUCKET = REGISTRY.register("rem_fluid_bucket",
			() -> new RemFluidItem());
	/**
	 * Colour example: -1 is 0xFFFFFFFF, opaque white, and -65536 is 0xFFFF0000, opaque red. The
	 * values are negative because the alpha byte is fully set.
	 */
	public static final RegistryObject<Item> REDEYES = REGISTRY.register("redeyes_spawn_egg", () -> new ForgeSpawnEggItem(
			SecretAnimalsModEntities.REDEYES, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOUBLECRYSTALL = REGISTRY.register("doublecrystall",
			() -> new DoublecrystallItem());
	public static final RegistryObject<Item> CRYSTALLRING = REGISTRY.register("crystallring",
			() -> new CrystallringItem());
	public static final RegistryObject<Item> CRRYSTAL_AMULET = REGISTRY.register("crrystal_amulet",
			() -> new CrrystalAmuletItem());
	public static final RegistryObject<Item> AMETHISTNET = REGISTRY.register("amethistnet", () -> new AmethistnetItem());
	public static final RegistryObject<Item> AMETHYSTORE = REGISTRY.register("amethystore", () -> new AmethystoreItem());
	/**
	 * The four armour pieces are separate nested subclasses of AhmbuckItem, each registered under
	 * its own name, so each slot can be changed or removed on its own.
	 */
	public static final RegistryObject<Item> AHMBUCK_HELMET = REGISTRY.register("ahmbuck_helmet",
			() -> new AhmbuckItem.Helmet());
	public static final RegistryObject<Item> AHMBUCK_CHESTPLATE = REGISTRY.register("ahmbuck_chestplate",
			() -> new AhmbuckItem.Chestplate());
	public static final RegistryObject<Item> AHMBUCK_LEGGINGS = REGISTRY.register("ahmbuck_leggings",
			() -> new AhmbuckItem.Leggings());
	public static final RegistryObject<Item> AHMBUCK_BOOTS = REGISTRY.register("ahmbuck_boots",
			() -> new AhmbuckItem.Boots());
	public static final RegistryObject<Item> ONION_RING = REGISTRY.register("onion_ring", () -> new OnionRingItem());
	/**
	 * Block items go through block(), which takes the item name from the block's own id, so
	 * renaming the block's registry name also renames this item.
	 */
	public static final RegistryObject<Item> BOOMBOX = block(SecretAnimalsModBlocks.BOOMBOX, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ENDERGUY = REGISTRY.register("enderguy_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.ENDERGUY, -13159, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CULTIST = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.CULTIST, -10092289, -256,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOWOMINI = REGISTRY.register("snowomini_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.SNOWOMINI, -3342388, -13369396,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDEREXPERIMENT = REGISTRY.register("spiderexperiment_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.SPIDEREXPERIMENT, -3381760, -12440032,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNUKU = REGISTRY.register("unuku", () -> new UnukuItem());
	/**
	 * PLAINSIR, TAMED_PLAINSIR and AURUM_PLAINSIR are placed as blocks through block items rather
	 * than as spawn eggs. Their items go in a different creative tab from the eggs.
	 */
	public static final RegistryObject<Item> PLAINSIR = block(SecretAnimalsModBlocks.PLAINSIR,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TAMED_PLAINSIR = block(SecretAnimalsModBlocks.TAMED_PLAINSIR,
			CreativeModeTab.f_40750_);
	/**
	 * Both tamed forester eggs use base colour -15896282 and differ only in their spot colour.
	 */
	public static final RegistryObject<Item> TAMED_FORESTER = REGISTRY.register("tamed_forester_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.TAMED_FORESTER, -15896282, -16324313,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEVELIK = REGISTRY.register("sevelik_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.SEVELIK, -13490668, -11122891,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REVERSING_MACHINE = block(SecretAnimalsModBlocks.REVERSING_MACHINE,
			CreativeModeTab.f_40751_);
	/**
	 * The aurum variant keeps the forester base colour and changes only the spot colour to
	 * -3355648.
	 */
	public static final RegistryObject<Item> AURUM_TAMED_FORESTER = REGISTRY.register("aurum_tamed_forester_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.AURUM_TAMED_FORESTER, -15896282, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AURUM_PLAINSIR = block(SecretAnimalsModBlocks.AURUM_PLAINSIR,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMR_12 = REGISTRY.register("amr_12", () -> new Amr12Item());
	public static final RegistryObject<Item> AMR_22 = REGISTRY.register("amr_22", () -> new Amr22Item());
	public static final RegistryObject<Item> AMR_32 = REGISTRY.register("amr_32", () -> new Amr32Item());
	public static final RegistryObject<Item> AMRBALL = REGISTRY.register("amrball", () -> new AmrballItem());
	public static final RegistryObject<Item> AURUM_TAMED_SHOOTER_FORESTER = REGISTRY
			.register("aurum_tamed_shooter_forester_spawn_egg", () -> new ForgeSpawnEggItem(
					SecretAnimalsModEntities.AURUM_TAMED_SHOOTER_FORESTER, -16711936, -6711040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMR_AUBLL = REGISTRY.register("amr_aubll", () -> new AmrAubllItem());
	public static final RegistryObject<Item> AMSHTARD = REGISTRY.register("amshtard", () -> new AmshtardItem());
	public static final RegistryObject<Item> AMSHTARDORE = block(SecretAnimalsModBlocks.AMSHTARDORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMSHTARD_PICAXE = REGISTRY.register("amshtard_picaxe",
			() -> new AmshtardPicaxeItem());
	public static final RegistryObject<Item> SEVELIKMEAT = REGISTRY.register("sevelikmeat",
			() -> new SevelikmeatItem());
	public static final RegistryObject<Item> HOTSEVELIKMEAT = REGISTRY.register("hotsevelikmeat",
			() -> new HotsevelikmeatItem());
	public static final RegistryObject<Item> SOUKCRYSTAL = REGISTRY.register("soukcrystal", () -> new SoukcrystalItem());
	public static final RegistryObject<Item> SOULERVESSE = REGISTRY.register("soulervesse",
			() -> new SoulervesseItem());
	public static final RegistryObject<Item> AMSHTARD_BLOCK = block(SecretAnimalsModBlocks.AMSHTARD_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder",
			() -> new AmethystPowderItem());
	public static final RegistryObject<Item> AMETHYST_WHEAT = REGISTRY.register("amethyst_wheat",
			() -> new AmethystWheatItem());
	public static final RegistryObject<Item> AMETHYST_BREAD = REGISTRY.register("amethyst_bread",
			() -> new AmethystBreadItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot",
			() -> new AmethystIngotItem());
	public static final RegistryObject<Item> WATERMAN = REGISTRY.register("waterman_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.WATERMAN, -13421569, -10053121,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESSERT_MAN = REGISTRY.register("dessert_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.DESSERT_MAN, -154, -6711040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONEMAN = REGISTRY.register("stoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.STONEMAN, -6710887, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULBALL = REGISTRY.register("soulball", () -> new SoulballItem());
	public static final RegistryObject<Item> EXPLOSIA_CURIOSA = REGISTRY.register("explosia_curiosa",
			() -> new ExplosiaCuriosaItem());
	public static final RegistryObject<Item> WATERMAN_SPAWN_BOTTLE = REGISTRY.register("waterman_spawn_bottle",
			() -> new WatermanSpawnBottleItem());
	/**
	 * These two spawner blocks get their items in the same tab as the spawn eggs, so they show up
	 * next to the eggs in the creative menu.
	 */
	public static final RegistryObject<Item> DESERTMAN_SPAWN_BLOCK = block(SecretAnimalsModBlocks.DESERTMAN_SPAWN_BLOCK,
			CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> WOODER = REGISTRY.register("wooder_spawn_egg",
			() -> new ForgeSpawnEggItem(SecretAnimalsModEntities.WOODER, -12307949, -10271469,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOODERSPAWNER = block(SecretAnimalsModBlocks.WOODERSPAWNER,
			CreativeModeTab.f_40753_);

	// Registers a BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier because the block does not exist yet when this
		// field initialises. Forge fills the block registry before the item registry, so the block
		// is ready by the time the supplier runs. getId() can be used at once, since a
		// RegistryObject knows its name from the moment it is created. Each call builds fresh
		// Item.Properties with only the tab set, so every block item otherwise keeps the default
		// item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
