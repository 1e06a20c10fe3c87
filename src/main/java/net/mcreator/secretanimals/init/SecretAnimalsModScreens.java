/*
 * At client setup, binds the reversogui menu type to ReversoguiScreen, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.client.gui.ReversoguiScreen;
import net.mcreator.secretanimals.world.inventory.ReversoguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecretAnimalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so the binding is queued with
		// enqueueWork to run on the main thread. REVERSOGUI already holds its value here, because
		// registration finishes before client setup.
		event.enqueueWork(() -> {
			MenuScreens.<ReversoguiMenu, ReversoguiScreen>m_96206_(SecretAnimalsModMenus.REVERSOGUI.get(),
					ReversoguiScreen::new);
		});
	}
}
