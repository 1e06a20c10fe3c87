/*
 * Defines the mod's fluid as two ForgeFlowingFluid variants, a still Source and a Flowing form.
 * They share one static PROPERTIES that links the fluid type, both fluids, the bucket item and the
 * liquid block. The private constructor limits subclasses to these nested classes.
 */
package net.mcreator.secretanimals.fluid;

import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.mcreator.secretanimals.init.SecretAnimalsModFluidTypes;
import net.mcreator.secretanimals.init.SecretAnimalsModFluids;
import net.mcreator.secretanimals.init.SecretAnimalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RemFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are resolved only when Forge reads them. The
	 * block must be a LiquidBlock, or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SecretAnimalsModFluidTypes.REM_FLUID_TYPE.get(),
			() -> SecretAnimalsModFluids.REM_FLUID.get(), () -> SecretAnimalsModFluids.FLOWING_REM_FLUID.get())
			.bucket(() -> SecretAnimalsModItems.REM_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SecretAnimalsModBlocks.REM_FLUID.get());

	private RemFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RemFluidFluid {
		/**
		 * Source reports a fixed 8 for every state, unlike Flowing, which reads f_75948_.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RemFluidFluid {
		/**
		 * Adds f_75948_ to the state definition after super's properties. m_7430_ below reads it
		 * back from each state and depends on this addition.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
