/*
 * A flower block with a fixed tint: two client-only handlers register one GrassColor value for the
 * AURUM_PLAINSIR block and for its item.
 */
package net.mcreator.secretanimals.block;

import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AurumPlainsirBlock extends FlowerBlock {
	public AurumPlainsirBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placed block gets the
		// same colour from GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SecretAnimalsModBlocks.AURUM_PLAINSIR.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler uses the same constant, so the item in hand matches the placed block.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SecretAnimalsModBlocks.AURUM_PLAINSIR.get());
	}
}
