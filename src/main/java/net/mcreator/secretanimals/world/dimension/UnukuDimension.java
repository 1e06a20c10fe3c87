/*
 * Registers client-side dimension effects for secret_animals:unuku during client setup. The nested
 * handler builds one anonymous DimensionSpecialEffects. It then schedules its insertion into the
 * shared effects map under that id.
 */
package net.mcreator.secretanimals.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class UnukuDimension {
	/**
	 * FMLClientSetupEvent is fired on the mod bus, so this nested class carries the handler rather
	 * than the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming color and sunHeight, and always returns the constant
				// vector (1, 1, 1).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 1, 1);
				}

				// Returns true for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork defers the write into the shared static map to the main thread instead
			// of running it on the parallel setup worker.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("secret_animals:unuku"), customEffect));
		}
	}
}
