/*
 * Registers the single menu type, reversogui, in a deferred menu register so client and server
 * build the same ReversoguiMenu type.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.world.inventory.ReversoguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"secret_animals");
	/**
	 * IForgeMenuType.create hands the factory the extra data buffer sent when the menu opens, so
	 * ReversoguiMenu::new must accept the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ReversoguiMenu>> REVERSOGUI = REGISTRY.register("reversogui",
			() -> IForgeMenuType.create(ReversoguiMenu::new));
}
