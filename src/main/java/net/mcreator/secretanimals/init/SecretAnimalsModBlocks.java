/*
 * Declares the mod's eleven blocks in one Forge DeferredRegister under the secret_animals
 * namespace. Each block is created lazily by its factory when the block registry is filled. A
 * nested client-only handler passes the block colour and item colour registration events on to
 * static methods of the three plainsir block classes.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.block.AmshtardBlockBlock;
import net.mcreator.secretanimals.block.AmshtardoreBlock;
import net.mcreator.secretanimals.block.AurumPlainsirBlock;
import net.mcreator.secretanimals.block.BoomboxBlock;
import net.mcreator.secretanimals.block.DesertmanSpawnBlockBlock;
import net.mcreator.secretanimals.block.PlainsirBlock;
import net.mcreator.secretanimals.block.RemFluidBlock;
import net.mcreator.secretanimals.block.ReversingMachineBlock;
import net.mcreator.secretanimals.block.TamedPlainsirBlock;
import net.mcreator.secretanimals.block.UnukuPortalBlock;
import net.mcreator.secretanimals.block.WooderspawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModBlocks {
	/**
	 * Every RegistryObject below resolves only after this register is attached to the mod event
	 * bus and the block registry has been filled; calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "secret_animals");
	public static final RegistryObject<Block> REM_FLUID = REGISTRY.register("rem_fluid", () -> new RemFluidBlock());
	public static final RegistryObject<Block> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxBlock());
	public static final RegistryObject<Block> UNUKU_PORTAL = REGISTRY.register("unuku_portal", () -> new UnukuPortalBlock());
	public static final RegistryObject<Block> PLAINSIR = REGISTRY.register("plainsir", () -> new PlainsirBlock());
	public static final RegistryObject<Block> TAMED_PLAINSIR = REGISTRY.register("tamed_plainsir", () -> new TamedPlainsirBlock());
	public static final RegistryObject<Block> REVERSING_MACHINE = REGISTRY.register("reversing_machine", () -> new ReversingMachineBlock());
	public static final RegistryObject<Block> AURUM_PLAINSIR = REGISTRY.register("aurum_plainsir", () -> new AurumPlainsirBlock());
	public static final RegistryObject<Block> AMSHTARDORE = REGISTRY.register("amshtardore", () -> new AmshtardoreBlock());
	public static final RegistryObject<Block> AMSHTARD_BLOCK = REGISTRY.register("amshtard_block", () -> new AmshtardBlockBlock());
	public static final RegistryObject<Block> DESERTMAN_SPAWN_BLOCK = REGISTRY.register("desertman_spawn_block", () -> new DesertmanSpawnBlockBlock());
	public static final RegistryObject<Block> WOODERSPAWNER = REGISTRY.register("wooderspawner", () -> new WooderspawnerBlock());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so these colour hooks never
	 * load on a dedicated server, where client-only classes such as the colour events are not
	 * available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PlainsirBlock.blockColorLoad(event);
			TamedPlainsirBlock.blockColorLoad(event);
			AurumPlainsirBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PlainsirBlock.itemColorLoad(event);
			TamedPlainsirBlock.itemColorLoad(event);
			AurumPlainsirBlock.itemColorLoad(event);
		}
	}
}
