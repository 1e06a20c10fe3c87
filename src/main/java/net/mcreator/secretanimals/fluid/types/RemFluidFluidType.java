/*
 * A Forge FluidType created from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.secretanimals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RemFluidFluidType extends FluidType {
	public RemFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
