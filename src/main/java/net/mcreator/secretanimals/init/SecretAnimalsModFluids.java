/*
 * Registers the source and flowing variants of rem_fluid as two separate fluids and, on the client
 * only, sets their render layer. The two need distinct registry names, "rem_fluid" and
 * "flowing_rem_fluid", because one registry cannot hold two entries with the same id. The source's
 * name matches the fluid type registered in SecretAnimalsModFluidTypes.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.fluid.RemFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"secret_animals");
	public static final RegistryObject<FlowingFluid> REM_FLUID = REGISTRY.register("rem_fluid",
			() -> new RemFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REM_FLUID = REGISTRY.register("flowing_rem_fluid",
			() -> new RemFluidFluid.Flowing());

	/**
	 * The handler is nested in its own client-only subscriber so that the client render classes it
	 * references are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing blocks receive the same render type, so both states of the fluid
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(REM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REM_FLUID.get(), RenderType.m_110466_());
		}
	}
}
