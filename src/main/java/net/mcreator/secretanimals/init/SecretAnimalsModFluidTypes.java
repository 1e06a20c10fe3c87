/*
 * Registers the single fluid type "rem_fluid" on Forge's fluid-type registry, creating the
 * RemFluidFluidType only when the registry event invokes the supplier.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.fluid.types.RemFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
			ForgeRegistries.Keys.FLUID_TYPES, "secret_animals");
	public static final RegistryObject<FluidType> REM_FLUID_TYPE = REGISTRY.register("rem_fluid",
			() -> new RemFluidFluidType());
}
