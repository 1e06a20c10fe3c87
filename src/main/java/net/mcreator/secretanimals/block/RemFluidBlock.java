/*
 * The block form of REM_FLUID: a LiquidBlock given the fluid field itself, not its get() value,
 * plus a property chain from Material.f_76305_.
 */
package net.mcreator.secretanimals.block;

import net.mcreator.secretanimals.init.SecretAnimalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RemFluidBlock extends LiquidBlock {
	public RemFluidBlock() {
		super(SecretAnimalsModFluids.REM_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
